/*
 * Shows a short toast with fixed text, using the listener's activity as context.
 * OpenScreenClickListener runs it on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class OpenScreenToastRunnable implements Runnable {
    public final OpenScreenClickListener listener;


    public OpenScreenToastRunnable(OpenScreenClickListener listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "gwdcllwwlpfafwyy", Toast.LENGTH_SHORT).show();
    }
}
