// Stand-in for XXPermissions (com.hjq.permissions, not served): a runtime permission that the system
// asks for in a dialog over the app. Below the Android version that brought it in, it counts as
// granted.
package com.hjq.permissions.permission.dangerous;

import android.app.Activity;

import com.hjq.permissions.permission.PermissionPageType;
import com.hjq.permissions.permission.base.IPermission;

public class StandardDangerousPermission implements IPermission {
    private final String name;
    private final String group;
    public final int fromAndroidVersion;

    public StandardDangerousPermission(String name, String group, int fromAndroidVersion) {
        this.name = name;
        this.group = group;
        this.fromAndroidVersion = fromAndroidVersion;
    }

    @Override
    public String t() {
        return name;
    }

    @Override
    public String s() {
        return group;
    }

    @Override
    public PermissionPageType w(Activity activity) {
        return PermissionPageType.TRANSPARENT_ACTIVITY;
    }
}
