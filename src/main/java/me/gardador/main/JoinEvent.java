/*
 * Gives each player a tab-list prefix taken from their PermissionsEx group. On join, it first adds
 * a default prefix to the plugin config for any group not yet listed, then puts the player on a
 * team in one shared scoreboard. That team's prefix is the config value for the player's first
 * group. Each chat message reruns the team update, so an edited prefix shows up.
 */
package me.gardador.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class JoinEvent implements Listener {

	private FileConfiguration config = Main.instance.getConfig();

	/**
	 * One scoreboard per listener instance, shared by every player it handles.
	 */
	Scoreboard all = Bukkit.getScoreboardManager().getNewScoreboard();

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {

		Player p = e.getPlayer();

		// Runs before setTabList so that config.getString(group) finds an entry even for a newly
		// created group.
		loadGroups();

		setTabList(p);

	}
	
	// Adds every PermissionsEx group missing from the config with a default "&7" prefix
	public void loadGroups() {
		
		PermissionsEx.getPermissionManager().getGroupList();
		for (String group : PermissionsEx.getPermissionManager().getGroupNames()) {
			if (!config.contains(group)) {
				config.set(group, "&7");
				Main.instance.saveConfig();
			}
		}
		
	}

	public void setTabList(Player p) {
		
		String pn = p.getName();
		String group = getGroup(p);

		// Team names are the player's name cut to at most 12 characters
		pn = pn.substring(0, Math.min(pn.length(), 12));

		// Players whose names share their first 12 characters map to the same team, and an
		// existing team only has its prefix refreshed.
		if (this.all.getTeam(pn) == null) {

			Team team = all.registerNewTeam(pn);

			team.addPlayer(p);

			team.setPrefix(ChatColor.translateAlternateColorCodes('&', config.getString(group)));

		} else {
			
			final Team team = this.all.getTeam(pn);
			
			team.setPrefix(ChatColor.translateAlternateColorCodes('&', config.getString(group)));
			
		}


		// Assigned on every call so that the player sees the shared teams.
		p.setScoreboard(this.all);
	}
	
	@EventHandler
	public void onChat(PlayerChatEvent e) {
		Player p = e.getPlayer();			
		setTabList(p);	
	}
	
	// Returns the first group the player belongs to
	public String getGroup(Player p) {
		
		// Throws an exception if the user has no groups.
		return PermissionsEx.getUser(p).getGroupNames()[0];
	}
}
