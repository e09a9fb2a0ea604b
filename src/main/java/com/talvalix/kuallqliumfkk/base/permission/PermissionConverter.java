/*
 * Builds, once at class load, two static lookup tables for explaining requested permissions. One
 * maps permission or group keys to title string resources, and the other maps title resources to
 * description resources.
 */
package com.talvalix.kuallqliumfkk.base.permission;

import android.os.Build;

import com.talvalix.kuallqliumfkk.R;

import java.util.HashMap;

public final class PermissionConverter {
    /**
     * Keys are either group names or full permission strings, and several keys may share one
     * title, as the storage group and MANAGE_EXTERNAL_STORAGE do.
     */
    public static final HashMap<String, Integer> permissionTitles = new HashMap<>();
    /**
     * Keyed by title resource id rather than by permission key, so every key mapped to the same
     * title gets the same description.
     */
    public static final HashMap<Integer, Integer> permissionDescriptions = new HashMap<>();
    static {
        permissionTitles.put("location_group", R.string.common_permission_location);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionDescriptions.put(R.string.common_permission_location, R.string.common_permission_location_description);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                permissionDescriptions.put(R.string.common_permission_location, R.string.common_permission_location_description);
            } else {
                permissionDescriptions.put(R.string.common_permission_location, R.string.common_permission_location_description);
            }
        }

        permissionTitles.put("image_and_video_media_group", R.string.common_permission_image_and_video);
        permissionDescriptions.put(R.string.common_permission_image_and_video, R.string.common_permission_image_and_video_description);

        permissionTitles.put("storage_group", R.string.common_permission_storage);
        permissionDescriptions.put(R.string.common_permission_storage, R.string.common_permission_storage_description);
        permissionTitles.put("android.permission.MANAGE_EXTERNAL_STORAGE", R.string.common_permission_storage);
        permissionDescriptions.put(R.string.common_permission_storage, R.string.common_permission_storage_description);

        permissionTitles.put("android.permission.CAMERA", R.string.common_permission_camera);
        permissionDescriptions.put(R.string.common_permission_camera, R.string.common_permission_camera_description);
    }
}
