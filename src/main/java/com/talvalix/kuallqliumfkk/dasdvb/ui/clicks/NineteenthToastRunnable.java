/*
 * Shows a short toast in the listener's activity. It has to run on the UI thread, so
 * NineteenthClickListener passes it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class NineteenthToastRunnable implements Runnable {
    public final NineteenthClickListener host;

    public NineteenthToastRunnable(NineteenthClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "uuotqkamqrahqrfowtywbenf", Toast.LENGTH_SHORT).show();
    }
}
