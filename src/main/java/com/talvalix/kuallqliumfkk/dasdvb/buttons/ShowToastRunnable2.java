/*
 * Shows a short toast on the activity held by a LaunchQueryClickListener. That listener queues it
 * with runOnUiThread, because toasts belong on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ShowToastRunnable2 implements Runnable {
    public final LaunchQueryClickListener listener;

    public ShowToastRunnable2(LaunchQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "jrdpjupbjcvmqcaaqug", Toast.LENGTH_SHORT).show();
    }
}
