// Bukkit API stub
package org.bukkit.entity;

/**
 * Keeps only setScoreboard and inherited getName; Bukkit's Player has far more.
 */
public interface Player extends org.bukkit.OfflinePlayer {
	void setScoreboard(org.bukkit.scoreboard.Scoreboard scoreboard);
}
