package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. It is handed to runOnUiThread.
 */
class ShowToastTask4 implements Runnable {
    public final LaunchClickListener4 listener;

    public ShowToastTask4(LaunchClickListener4 lcl) {
        this.listener = lcl;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ebnfyfjwngcvpfb", Toast.LENGTH_SHORT).show();
    }
}
