package androidx.camera.core.impl;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.permission.base.IPermission;
import com.talvalix.kuallqliumfkk.fragment.home.HomeFragment;

import java.util.ArrayList;

/**
 * The project's permission callbacks, told apart by kind. Kind 21 answers the home screen's location
 * request: once it is granted, the screen locates the device, and the weather of its place follows.
 */
public final class HomePermissionCallback implements OnPermissionCallback {
    private final HomeFragment fragment;
    private final int kind;

    public HomePermissionCallback(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void a(ArrayList<IPermission> grantedList, ArrayList<IPermission> deniedList) {
        if (kind == 21 && deniedList.isEmpty()) {
            fragment.requestLocation();
        }
    }
}
