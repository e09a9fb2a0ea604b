package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity. It is posted with runOnUiThread.
 */
class ShowToastRunnable5 implements Runnable {

    private final ClearDataClickListener2 owner;

    ShowToastRunnable5(ClearDataClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "tybdnxkbllawwhbydjt", Toast.LENGTH_SHORT).show();
    }
}
