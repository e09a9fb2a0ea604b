/*
 * On tap, posts a toast through ToastOpenRunnable and then starts an explicitly named activity of
 * this package. The activity field is public so the runnable can reach it. When called on the UI
 * thread, runOnUiThread runs the toast immediately, before startActivity.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

class ToastOpenClickListener implements View.OnClickListener {
        public final ActionPanelActivity activity;

        public ToastOpenClickListener(ActionPanelActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            final ToastOpenRunnable runnable = new ToastOpenRunnable(this);
            activity.runOnUiThread(runnable);

            String timeText = String.valueOf(new java.util.Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DpnazzbgroxrhtsigimActivity");
            activity.startActivity(intent);
        }
    }
