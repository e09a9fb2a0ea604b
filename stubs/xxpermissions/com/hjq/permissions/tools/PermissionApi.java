// Stand-in for XXPermissions (com.hjq.permissions, not served): whether permissions are granted.
package com.hjq.permissions.tools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.dangerous.StandardDangerousPermission;

import java.util.List;

public final class PermissionApi {
    /** True when every one of the permissions is granted. */
    public static boolean a(Context context, List<IPermission> permissions) {
        for (IPermission permission : permissions) {
            boolean known = !(permission instanceof StandardDangerousPermission)
                    || Build.VERSION.SDK_INT >= ((StandardDangerousPermission) permission).fromAndroidVersion;
            if (known && ContextCompat.checkSelfPermission(context, permission.t()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
