/*
 * Shows a short toast with the listener's activity as context; InsertAndToastListener posts it
 * through runOnUiThread, since a toast must be shown from a looper thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {

    public final InsertAndToastListener listener;

    public ShowToastRunnable(InsertAndToastListener listener) {this.listener = listener;}

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mwjbhzzbciibicgrpzkseymp", Toast.LENGTH_SHORT).show();
    }
}
