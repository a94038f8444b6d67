/*
 * On enable, publishes itself in a static field and registers a JoinEvent listener.
 */
package me.gardador.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
	}
}
