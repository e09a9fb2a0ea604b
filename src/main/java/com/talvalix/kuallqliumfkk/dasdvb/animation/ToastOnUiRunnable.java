/*
 * Shows a short toast with fixed text, using the owning WriteFileLaunchClickListener2's activity
 * as context. It needs a thread with a looper, such as the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ToastOnUiRunnable implements Runnable {
    public final WriteFileLaunchClickListener2 owner;
    public ToastOnUiRunnable(WriteFileLaunchClickListener2 owner) {
        this.owner = owner;
    }
    public final void run() {
        Toast.makeText(owner.activity, "ljpockwkvlpxcllwyq", Toast.LENGTH_SHORT).show();
    }
}
