/*
 * Builds a centred, non-cancellable dialog that asks the user to confirm reporting the ad that
 * popped up, and passes button taps to an optional listener. The constructor does all the setup;
 * callers set listener and show dialog themselves. The cancel button and the close text both lead
 * to onCancel, and confirm leads to onConfirm. Nothing here dismisses the dialog, so with no
 * listener set, taps leave it open.
 */
package com.talvalix.takuad.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talvalix.kuallqliumfkk.R;

public class CommonTSDialog {

    public final Dialog dialog;
    /**
     * The listener is read at click time, so it can be assigned after construction or replaced
     * later.
     */
    public OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void onCancel();
        void onConfirm();
    }

    public CommonTSDialog(Context context) {
        dialog = new Dialog(context);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Wrap-content size with a transparent window background, so only the inflated
            // layout's own shapes are visible.
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(params);
        }
        // The inflated layout must contain the four ids looked up below. A missing one makes
        // findViewById return null, and the following setText or setOnClickListener call then
        // throws.
        dialog.setContentView(LayoutInflater.from(context).inflate(2131427523, null));
        // Back presses and outside taps are ignored, so only the three handlers below can react.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView cancelView = dialog.findViewById(R.id.btn_cancel);
        TextView confirmView = dialog.findViewById(R.id.btn_confirm);
        TextView titleView = dialog.findViewById(R.id.tv_title);
        TextView closeView = dialog.findViewById(R.id.tv_close);
        // The title is fixed here and overrides any text the layout defines.
        titleView.setText("确定投诉举报弹出的广告？");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The close text deliberately reports a cancel, so listeners need only handle
                    // two outcomes.
                    listener.onCancel();
                }
            }
        });
    }
}
