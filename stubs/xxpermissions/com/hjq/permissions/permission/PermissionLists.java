// Stand-in for XXPermissions (com.hjq.permissions, not served): the permissions it knows, each made
// once and kept by name in a.
package com.hjq.permissions.permission;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.dangerous.StandardDangerousPermission;

import java.util.HashMap;

public final class PermissionLists {
    public static final HashMap<String, IPermission> a = new HashMap<>();

    /** The precise location. */
    public static IPermission a() {
        return get("android.permission.ACCESS_FINE_LOCATION", "location_group", 23);
    }

    /** The approximate location. */
    public static IPermission b() {
        return get("android.permission.ACCESS_COARSE_LOCATION", "location_group", 23);
    }

    /** The images on the device (reading them). */
    public static IPermission e() {
        return get("android.permission.READ_MEDIA_IMAGES", "image_and_video_media_group", 33);
    }

    /** The permission of that name, if one was made. */
    public static IPermission d(String name) {
        return a.get(name);
    }

    private static IPermission get(String name, String group, int fromAndroidVersion) {
        IPermission permission = a.get(name);
        if (permission == null) {
            permission = new StandardDangerousPermission(name, group, fromAndroidVersion);
            a.put(name, permission);
        }
        return permission;
    }
}
