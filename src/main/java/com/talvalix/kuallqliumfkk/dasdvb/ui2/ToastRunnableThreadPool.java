/*
 * Shows a short toast with fixed text on the activity of the ThreadPoolClickListener it was built
 * with, between that listener's two launches.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ToastRunnableThreadPool implements Runnable {
    public final ThreadPoolClickListener listener;

    public ToastRunnableThreadPool(ThreadPoolClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mwkdqcvmonpfhupyw", Toast.LENGTH_SHORT).show();
    }
}
