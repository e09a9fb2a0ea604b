package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. It is handed to runOnUiThread.
 */
class ShowToastTask implements Runnable {
    public final LaunchClickListener listener;

    public ShowToastTask(LaunchClickListener lcl) {
        this.listener = lcl;
    }

    @Override
    public final void run() {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this.listener.activity, "ebnfyfjwngcvpfb", 0).show();
    }
}
