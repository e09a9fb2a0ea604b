/*
 * Shows a short toast with a fixed text, using the listener's activity as its context; it must run
 * on a thread with a Looper.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowAlphaToastTask implements Runnable {

    public final AlphaInsertListener listener;

    public ShowAlphaToastTask(AlphaInsertListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "vhkhdqtjtelrjisrsbclxoqm", Toast.LENGTH_SHORT).show();
    }

}
