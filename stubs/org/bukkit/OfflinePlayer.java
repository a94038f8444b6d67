// Bukkit API stub
package org.bukkit;

public interface OfflinePlayer {
	String getName();
}
