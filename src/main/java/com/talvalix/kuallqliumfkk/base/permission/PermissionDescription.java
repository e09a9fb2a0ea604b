/*
 * Implements the OnPermissionDescription hook through three calls. b decides for each request
 * whether to block on an explanation dialog or to continue at once. c then schedules a top popup
 * 350 ms later if b continued, and a cancels that pending popup and dismisses any dialog or popup
 * on screen. The state field carries b's decision to c, so b must run first for each request.
 * buildMessage turns the permissions into text through PermissionConverter's maps.
 */
package com.talvalix.kuallqliumfkk.base.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.impl.StringUtil;

import com.hjq.permissions.OnPermissionDescription;
import com.hjq.permissions.core.a_2;
import com.hjq.permissions.permission.PermissionPageType;
import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PermissionDescription implements OnPermissionDescription {

    public AlertDialog dialog;
    public PopupWindow popupWindow;

    /**
     * Removes only the tasks posted with this instance's lock token on the shared handler, so a
     * popup that has not been shown yet never appears.
     */
    @Override
    public void a() {
        handler.removeCallbacksAndMessages(lock);
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Sets state to 0 for the dialog or to 1 to continue. On the dialog path the callback goes to
     * the button listener instead of running here, and nothing happens if the activity is
     * finishing or destroyed.
     */
    @Override
    public void b(Activity activity, List permissions, a_2 callback) {
        computeState: {
            // 横屏且屏幕物理尺寸小于 9 英寸时，直接弹框说明
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                double inch;
                // The diagonal comes from real pixels over physical dpi. For example, 1080 x 2400
                // px at 400 dpi is 2.7 by 6.0 inches, about 6.58 inches diagonally, so state
                // becomes 0. A null display counts as 0 inches.
                Display display = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                if (display == null) {
                    inch = 0.0;
                } else {
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);
                    Point point = new Point();
                    display.getRealSize(point);
                    float widthInch = point.x / metrics.xdpi;
                    float heightInch = point.y / metrics.ydpi;
                    double widthSquare = Math.pow(widthInch, 2.0);
                    inch = Math.sqrt(Math.pow(heightInch, 2.0) + widthSquare);
                }
                if (inch < 9.0) {
                    state = 0;
                    break computeState;
                }
            }
            // Reached in portrait, or in landscape at 9 inches or more. Any permission whose
            // w(activity) is OPAQUE_ACTIVITY still forces the dialog.
            state = 1;
            for (IPermission permission : (List<IPermission>) permissions) {
                if (permission.w(activity) == PermissionPageType.OPAQUE_ACTIVITY) {
                    state = 0;
                }
            }
        }

        if (state == 1){

            callback.run();

        } else {
            final String title = "权限说明";
            final String action = "确定";
            //拼装权限名称
            String message = buildMessage(activity, permissions);

            // The dialog is not cancelable, so its positive button is the only way forward;
            // confirmListener receives that click.
            DialogActionListener confirmListener = new DialogActionListener(callback, 0);
            // Dismisses an earlier dialog that is still showing before the field is replaced.
            if (dialog != null) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            }

            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (activity instanceof AppCompatActivity) {
                    dialog = new AlertDialog.Builder(activity).setTitle(title)
                            .setMessage(message )

                            .setCancelable(false)
                            .setPositiveButton(action, confirmListener).create();
                } else {
                    dialog = new AlertDialog.Builder(activity).setTitle(title)
                            .setMessage(message)
                            .setCancelable(false)
                            .setPositiveButton(action, confirmListener).create();
                }
                dialog.show();
                // Registers on the activity from API 29, where
                // Activity.registerActivityLifecycleCallbacks exists, and on the application below
                // that level.
                WindowLifecycleManager$1 dialogLifeManager = new WindowLifecycleManager$1(activity, dialog);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(dialogLifeManager);
                } else {
                    activity.getApplication().registerActivityLifecycleCallbacks(dialogLifeManager);
                }
            }
        }
    }

    @Override
    public void c(Activity activity, List permissions) {
        if (state == 1) {
            PermissionDescriptionTask descriptionTask = new PermissionDescriptionTask(this, activity, permissions);
            // Runs on the main looper 350 ms later and is tagged with lock so that a can cancel
            // it.
            handler.postAtTime(descriptionTask, lock, SystemClock.uptimeMillis() + 350);
        }
    }

    public final Object lock = new Object();
    /**
     * Written by b and read by c: 0 means show the dialog, and 1 means continue and show the
     * delayed popup.
     */
    public int state = 0;
    /**
     * Static, so every instance shares one main-thread handler.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns newline-joined entries, one per distinct message built by StringUtil.concat from a title, ":" and
     * a description; returns an empty string when nothing maps.
     */
    public static String buildMessage(Activity activity, List<IPermission> permissions) {
        // 拼装权限名称
        HashMap<String, Integer> permissionTitles = PermissionConverter.permissionTitles;
        ArrayList<String> messages = new ArrayList<>();
        for (IPermission permission : permissions) {
            // The t() key is tried before the s() key. A missing or non-positive id means there is
            // no title, and that permission adds nothing.
            String permissionKey = permission.t();
            String permissionGroupKey = permission.s();

            int permissionTitle = 0;
            Integer keyTitle = permissionTitles.get(permissionKey);
            if (keyTitle != null && keyTitle > 0) {
                permissionTitle = keyTitle;
            }else {
                Integer groupTitle = permissionTitles.get(permissionGroupKey);
                if (groupTitle != null && groupTitle > 0) {
                    permissionTitle = groupTitle;
                }
            }
            String message = "";
            if (permissionTitle != 0) {
                String permissionTitleStr = activity.getString(permissionTitle);
                // A missing description still yields the title and the colon with nothing after
                // it.
                Integer permissionDesId = PermissionConverter.permissionDescriptions.get(permissionTitle);
                String permissionDes = "";
                if (permissionDesId != null && permissionDesId != 0) {
                    permissionDes = activity.getString(permissionDesId);
                }
                message = StringUtil.concat(permissionTitleStr, ":", permissionDes);
            }
            // 不为空且集合中没有
            if (!TextUtils.isEmpty(message) && !messages.contains(message)) {
                messages.add(message);
            }
        }
        StringBuilder builder = new StringBuilder();
        for (String message : messages) {
            if (TextUtils.isEmpty(message)) {
                continue;
            }
            // Newlines go only between entries, so the result has no leading or trailing newline.
            if (0 == builder.length()) {
                builder.append(message);
            } else {
                builder.append("\n")
                        .append(message);
            }
        }
        return builder.toString();
    }
}
