/*
 * Shows a short toast in the listener's activity. SecondClickListener passes it to runOnUiThread
 * because toasts must be shown from the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class SecondToastRunnable implements Runnable {
    public final SecondClickListener host;

    public SecondToastRunnable(SecondClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "sddapnmveqlzeejlndoitkpan", Toast.LENGTH_SHORT).show();
    }
}
