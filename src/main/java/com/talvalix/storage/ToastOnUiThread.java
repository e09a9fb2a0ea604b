/*
 * Shows a short toast on the AnimateClickListener's activity. It must run on the UI thread, so
 * that listener posts it through runOnUiThread.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ToastOnUiThread implements Runnable {
        private final AnimateClickListener host;
        ToastOnUiThread(AnimateClickListener host) { this.host = host; }
        @Override public final void run() { Toast.makeText(host.activity, "ffxfxynjkjmmrejfzzqhjbuma", Toast.LENGTH_SHORT).show(); }
    }
