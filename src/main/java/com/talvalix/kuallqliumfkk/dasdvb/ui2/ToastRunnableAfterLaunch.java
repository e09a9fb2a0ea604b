/*
 * Shows a short toast with fixed text, using the activity of the AnimateLaunchClickListener it
 * holds; that listener queues it after its rotation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ToastRunnableAfterLaunch implements Runnable {
    public final AnimateLaunchClickListener listener;

    public ToastRunnableAfterLaunch(AnimateLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "gizqisthtsvgwvpedahmvxj", Toast.LENGTH_SHORT).show();
    }
}
