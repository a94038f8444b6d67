// PermissionsEx API stub
package ru.tehkode.permissions;

public abstract class PermissionManager {
	/**
	 * Element type is left open here; PermissionsEx returns PermissionGroup objects.
	 */
	public abstract java.util.List<?> getGroupList();
	public abstract java.util.Collection<String> getGroupNames();
}
