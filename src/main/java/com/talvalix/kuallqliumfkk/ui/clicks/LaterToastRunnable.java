/*
 * Shows a short toast on the listener's activity; ToastScaleClickListener posts it through
 * runOnUiThread after starting an activity.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.widget.Toast;

class LaterToastRunnable implements Runnable {
    public final com.talvalix.kuallqliumfkk.ui.clicks.ToastScaleClickListener listener;
    public LaterToastRunnable(com.talvalix.kuallqliumfkk.ui.clicks.ToastScaleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "sbqlvelcwsjljjsxh", Toast.LENGTH_SHORT).show();
    }

}
