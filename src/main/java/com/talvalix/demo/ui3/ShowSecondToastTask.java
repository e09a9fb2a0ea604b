/*
 * Shows a short toast with fixed text, using the owning listener's activity as Context.
 * ToastAndUpdateListener runs it through runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowSecondToastTask implements Runnable {
    public final ToastAndUpdateListener owner;

    public ShowSecondToastTask(ToastAndUpdateListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "wjsghugodtvnzzdinpwhnmyq", Toast.LENGTH_SHORT).show();
    }
}
