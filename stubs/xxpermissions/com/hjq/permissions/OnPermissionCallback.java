// Stand-in for XXPermissions (com.hjq.permissions, not served): told how a request ended.
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;

public interface OnPermissionCallback {
    /** The requested permissions that are granted, and those that are denied. */
    void a(ArrayList<IPermission> grantedList, ArrayList<IPermission> deniedList);
}
