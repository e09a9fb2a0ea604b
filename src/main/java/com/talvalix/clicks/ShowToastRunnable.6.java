package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity. It is posted with runOnUiThread.
 */
class ShowToastRunnable implements Runnable {

    private final ClearDataClickListener owner;

    ShowToastRunnable(ClearDataClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "tybdnxkbllawwhbydjt", Toast.LENGTH_SHORT).show();
    }
}
