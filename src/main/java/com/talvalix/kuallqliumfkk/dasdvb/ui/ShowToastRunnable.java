/*
 * Shows a short toast with a fixed text, using the HideLaunchListener's activity as context; that
 * listener hands it to runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final HideLaunchListener host;

    public ShowToastRunnable(HideLaunchListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.screen, "aknxacfebhcefjqhkevpv", Toast.LENGTH_SHORT).show();
    }
}
