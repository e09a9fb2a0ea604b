/*
 * Shows a short toast with fixed text on the AnimateLaunchClickListener's activity; the listener
 * runs it right after scaling the button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ToastRunnableLaunch implements Runnable {
    public final AnimateLaunchClickListener listener;

    public ToastRunnableLaunch(AnimateLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wrtwrohandooziqk", Toast.LENGTH_SHORT).show();
    }
}
