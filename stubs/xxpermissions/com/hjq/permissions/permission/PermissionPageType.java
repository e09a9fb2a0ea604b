// Stand-in for XXPermissions (com.hjq.permissions, not served): how the system asks for a permission,
// over the app (a dialog) or on a page of its own that hides the app.
package com.hjq.permissions.permission;

public enum PermissionPageType {
    TRANSPARENT_ACTIVITY, OPAQUE_ACTIVITY
}
