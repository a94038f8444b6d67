// Bukkit API stub
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
	/**
	 * Native here, so these throw UnsatisfiedLinkError; Bukkit reads and writes config.yml.
	 */
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void saveConfig();
}
