/*
 * Shows a short fixed-text toast on the listener's activity; UpdateToastClickListener posts it
 * through runOnUiThread, where Toast has a Looper.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class UpdateToastRunnable implements Runnable {

    public final UpdateToastClickListener listener;

    public UpdateToastRunnable(UpdateToastClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "fqovjyadiyiwfrywqxwkvoj", Toast.LENGTH_SHORT).show();
    }
}
