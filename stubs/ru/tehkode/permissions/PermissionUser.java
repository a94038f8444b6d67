// PermissionsEx API stub
package ru.tehkode.permissions;

public abstract class PermissionUser {
	public abstract String[] getGroupNames();
}
