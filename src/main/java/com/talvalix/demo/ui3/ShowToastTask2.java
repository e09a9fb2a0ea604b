package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the listener's activity as context, so it must run on the main
 * thread.
 */
class ShowToastTask2 implements Runnable {
    public final LaunchAndUpdateClickListener2 listener;
    public ShowToastTask2(LaunchAndUpdateClickListener2 listener) { this.listener = listener; }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "oqvxeoxqodpfktflfmfsnkyp", Toast.LENGTH_SHORT).show();
    }
}
