// PermissionsEx API stub
package ru.tehkode.permissions.bukkit;

public class PermissionsEx {
	/**
	 * Native here, so both throw UnsatisfiedLinkError; PermissionsEx returns its manager and user.
	 */
	public static native ru.tehkode.permissions.PermissionManager getPermissionManager();
	public static native ru.tehkode.permissions.PermissionUser getUser(org.bukkit.entity.Player player);
}
