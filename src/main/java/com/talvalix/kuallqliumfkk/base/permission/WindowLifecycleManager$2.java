package com.talvalix.kuallqliumfkk.base.permission;

import android.app.Activity;
import android.widget.PopupWindow;

/** Closes the permission popup when its activity is destroyed, then stops listening. */
public final class WindowLifecycleManager$2 extends WindowLifecycleManager$1 {
    public WindowLifecycleManager$2(Activity activity, PopupWindow popupWindow) {
        super(activity, popupWindow::dismiss);
    }
}
