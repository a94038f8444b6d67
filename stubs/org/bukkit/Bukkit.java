// Bukkit API stub
package org.bukkit;

public final class Bukkit {
	/**
	 * Native here, so calls throw UnsatisfiedLinkError; Bukkit returns the server's managers.
	 */
	public static native org.bukkit.plugin.PluginManager getPluginManager();
	public static native org.bukkit.scoreboard.ScoreboardManager getScoreboardManager();
}
