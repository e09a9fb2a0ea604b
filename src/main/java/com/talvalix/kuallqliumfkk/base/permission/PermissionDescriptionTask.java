/*
 * Runnable posted by PermissionDescription.c that shows the permission explanation as a full-width
 * popup anchored to the top of the activity window. It rebuilds the message when it runs rather
 * than when it is posted. It replaces any popup already stored on the shared PermissionDescription
 * and stores the new one there, so that PermissionDescription.a can dismiss it.
 */
package com.talvalix.kuallqliumfkk.base.permission;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hjq.permissions.permission.base.IPermission;
import com.talvalix.kuallqliumfkk.R;

import java.util.List;

public final class PermissionDescriptionTask implements Runnable {

    public final PermissionDescription permissionDescription;
    public final Activity activity;
    public final List<IPermission> permissions;
    /**
     * Captures the owner, the activity and the list at post time; each run reads and writes the
     * owner's popupWindow field.
     */
    public PermissionDescriptionTask(PermissionDescription permissionDescription, Activity activity, List<IPermission> permissions) {
        this.permissionDescription = permissionDescription;
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public void run() {
        String message = PermissionDescription.buildMessage(activity, permissions);
        //判断是否已在显示提示框，如有则关闭重新打开
        if (permissionDescription.popupWindow != null) {
            if (permissionDescription.popupWindow != null && permissionDescription.popupWindow.isShowing()) {
                permissionDescription.popupWindow.dismiss();
                permissionDescription.popupWindow = null;
            }
        }
        //判断相关引用是否合规
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
            // Inflated with the decor view as parent so that layout params are generated, but not
            // attached, because the popup window hosts the view.
            View contentView = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, rootView, false);
            permissionDescription.popupWindow = new PopupWindow(activity);
            permissionDescription.popupWindow.setContentView(contentView);
            permissionDescription.popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            permissionDescription.popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            permissionDescription.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
            permissionDescription.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            permissionDescription.popupWindow.setTouchable(true);
            // A non-null background combined with outside-touchable lets taps outside the popup
            // dismiss it.
            permissionDescription.popupWindow.setOutsideTouchable(true);
            TextView messageView = permissionDescription.popupWindow.getContentView().findViewById(R.id.tv_permission_description_message);
            messageView.setText(message);
            permissionDescription.popupWindow.showAtLocation(rootView, Gravity.TOP, 0, 0);
            // Registers a lifecycle callback object built from the activity and the popup, on the
            // activity from API 29 and on the application below that level.
            WindowLifecycleManager$2 popupLifeManager = new WindowLifecycleManager$2(activity, permissionDescription.popupWindow);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                activity.registerActivityLifecycleCallbacks(popupLifeManager);
            } else {
                activity.getApplication().registerActivityLifecycleCallbacks(popupLifeManager);
            }
        }
    }
}
