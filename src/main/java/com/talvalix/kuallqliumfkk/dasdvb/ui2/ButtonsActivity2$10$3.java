/*
 * Shows a short fixed-text toast with the listener's activity as context; runOnUiThread in
 * ButtonsActivity2$10 runs it on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ButtonsActivity2$10$3 implements Runnable {
    public final ButtonsActivity2$10 listener;

    public ButtonsActivity2$10$3(ButtonsActivity2$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "grhtjhadjctyszikirmzaca", Toast.LENGTH_SHORT).show();
    }
}
