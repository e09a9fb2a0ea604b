/*
 * Shows a short toast with a ResetAndLaunchListener's activity as context, so it belongs on the UI
 * thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowFlowToastTask implements Runnable {
    public final ResetAndLaunchListener listener;
    public ShowFlowToastTask(ResetAndLaunchListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "nwoazubqltklarbksxnpd", Toast.LENGTH_SHORT).show();
    }
}
