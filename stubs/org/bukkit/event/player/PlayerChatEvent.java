// Bukkit API stub
package org.bukkit.event.player;

public abstract class PlayerChatEvent {
	public abstract org.bukkit.entity.Player getPlayer();
}
