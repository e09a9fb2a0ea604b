// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves: a runtime permission
// request on Android's own calls. The app's code calls it both by its public names (with,
// description, permission, request) and by the short names it was built with (e = the description,
// a = the requested permissions, b = request); both are here.
//
// A request whose permissions are all granted answers at once. Otherwise the description explains
// the request (b) and lets it go on (runs the core.a_2 it is given), the system asks the user (c is
// told when it does), and when the user has answered the description is dismissed (a) and the
// callback gets the granted and the denied permissions.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.core.a_2;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.tools.PermissionApi;

import java.util.ArrayList;
import java.util.List;

public class XXPermissions {
    private static int requestCount;

    private final Context context;
    private final Fragment fragment;
    /** The description that explains the request. */
    public OnPermissionDescription e;
    /** The permissions to request. */
    public final List<IPermission> a = new ArrayList<>();

    public XXPermissions(Context context) {
        this.context = context;
        this.fragment = null;
    }

    public XXPermissions(Fragment fragment) {
        this.context = null;
        this.fragment = fragment;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions description(OnPermissionDescription description) {
        e = description;
        return this;
    }

    public XXPermissions permission(IPermission permission) {
        if (!a.contains(permission)) {
            a.add(permission);
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        b(callback);
    }

    public void b(OnPermissionCallback callback) {
        ComponentActivity activity = findActivity();
        List<IPermission> permissions = new ArrayList<>(a);
        if (PermissionApi.a(activity, permissions)) {
            answer(activity, permissions, callback);
            return;
        }
        OnPermissionDescription description = e;
        if (description == null) {
            ask(activity, permissions, null, callback);
        } else {
            description.b(activity, permissions, new a_2(() -> ask(activity, permissions, description, callback)));
        }
    }

    /** Has the system ask for the permissions not yet granted; answers when the user has. */
    private static void ask(ComponentActivity activity, List<IPermission> permissions,
                            OnPermissionDescription description, OnPermissionCallback callback) {
        List<String> names = new ArrayList<>();
        for (IPermission permission : permissions) {
            if (!PermissionApi.a(activity, List.of(permission))) {
                names.add(permission.t());
            }
        }
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(activity.getActivityResultRegistry().register("XXPermissions#" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get(0).unregister();
                    if (description != null) {
                        description.a();
                    }
                    answer(activity, permissions, callback);
                }));
        if (description != null) {
            description.c(activity, permissions);
        }
        launcher.get(0).launch(names.toArray(new String[0]));
    }

    private static void answer(Activity activity, List<IPermission> permissions, OnPermissionCallback callback) {
        ArrayList<IPermission> granted = new ArrayList<>();
        ArrayList<IPermission> denied = new ArrayList<>();
        for (IPermission permission : permissions) {
            (PermissionApi.a(activity, List.of(permission)) ? granted : denied).add(permission);
        }
        callback.a(granted, denied);
    }

    private ComponentActivity findActivity() {
        Context current = fragment != null ? fragment.requireActivity() : context;
        while (!(current instanceof ComponentActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof ComponentActivity)) {
            throw new IllegalArgumentException("XXPermissions needs an activity to ask in");
        }
        return (ComponentActivity) current;
    }
}
