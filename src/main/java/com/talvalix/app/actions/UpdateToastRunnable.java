/*
 * Runnable that shows a short fixed-text toast in the listener's activity, so it must run on the
 * main thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class UpdateToastRunnable implements Runnable {
    public final UpdateToastClickListener listener;

    public UpdateToastRunnable(UpdateToastClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "kzgtapiemtdqboqlpfxb", Toast.LENGTH_SHORT).show();
    }
}
