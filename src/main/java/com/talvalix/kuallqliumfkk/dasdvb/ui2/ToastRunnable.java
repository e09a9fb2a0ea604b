/*
 * Runnable that shows a short toast on the activity held by a ShareClickListener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ShareClickListener host;

    public ToastRunnable(ShareClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a Looper thread, normally the UI thread.
        Toast.makeText(host.activity, "xvhvaunnkhmvjmxdvqmmawj", Toast.LENGTH_SHORT).show();
    }
}
