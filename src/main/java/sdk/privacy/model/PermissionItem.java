package sdk.privacy.model;

/**
 * One row of the permission settings screen: its display name and the permission it stands for.
 */
public class PermissionItem {

    private final String name;
    private final String permission;

    public PermissionItem(String name, String permission) {
        this.name = name;
        this.permission = permission;
    }

    public String getName() {
        return name;
    }

    public String getPermission() {
        return permission;
    }
}
