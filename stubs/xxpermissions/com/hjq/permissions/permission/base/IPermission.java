// Stand-in for XXPermissions (com.hjq.permissions, not served): one permission.
package com.hjq.permissions.permission.base;

import android.app.Activity;

import com.hjq.permissions.permission.PermissionPageType;

public interface IPermission {
    /** Its name, such as android.permission.CAMERA. */
    String t();

    /** The name of its group (location_group, ...), or null. */
    String s();

    /** How the system asks for it. */
    PermissionPageType w(Activity activity);
}
