/*
 * Shows a short toast using the activity held by its ScaleClickListener2 parent, so it must run on
 * a thread with a Looper, such as the UI thread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class MessageRunnable implements Runnable {
    public final ScaleClickListener2 parent;

    public MessageRunnable(ScaleClickListener2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        CharSequence msg = "optmfwffufogctbcpim";
        Toast toast = Toast.makeText(this.parent.activity, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
