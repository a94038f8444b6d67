// Bukkit API stub
package org.bukkit.scoreboard;

public interface Team {
	void addPlayer(org.bukkit.OfflinePlayer player);
	void setPrefix(String prefix);
}
