// Bukkit API stub
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	/**
	 * Abstract here, while Bukkit implements these to store and read values.
	 */
	public abstract boolean contains(String path);
	public abstract void set(String path, Object value);
	public abstract String getString(String path);
}
