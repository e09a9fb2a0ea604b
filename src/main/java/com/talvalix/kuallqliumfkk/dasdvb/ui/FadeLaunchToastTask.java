/*
 * Shows a short toast with fixed text on the listener's activity; FadeLaunchListener hands it to
 * runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class FadeLaunchToastTask implements Runnable {
    public final FadeLaunchListener listener;

    public FadeLaunchToastTask(FadeLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run(){
        Toast.makeText(listener.activity, "tfhuqxnhdnqumcxoakl", Toast.LENGTH_SHORT).show();
    }
}
