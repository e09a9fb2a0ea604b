package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a fixed short toast using the listener's activity as context; it must run on the UI
 * thread.
 */
class ShowToastRunnable4 implements Runnable {

    private final FileClickListener owner;

    ShowToastRunnable4(FileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "fouaxdwmcbfubsxqitfk", Toast.LENGTH_SHORT).show();
    }
}
