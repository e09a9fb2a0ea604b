// Stand-in for XXPermissions (com.hjq.permissions, not served): explains a request to the user.
package com.hjq.permissions;

import android.app.Activity;

import com.hjq.permissions.core.a_2;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public interface OnPermissionDescription {
    /** The user has answered the system: dismiss what still explains the request. */
    void a();

    /** Before the request: explain it, then run goOn to have the system ask. */
    void b(Activity activity, List<IPermission> permissions, a_2 goOn);

    /** The system is asking the user now. */
    void c(Activity activity, List<IPermission> permissions);
}
