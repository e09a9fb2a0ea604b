package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast against the listener's activity. When queued from the UI thread it runs
 * immediately.
 */
class ShowToastRunnable4 implements Runnable {
    public final UpdateDbClickListener outer;


    public ShowToastRunnable4(UpdateDbClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        UpdateDbClickListener updateDbClickListener = outer;
        Toast.makeText(updateDbClickListener.activity, "vmmnfmlqpiulraf", Toast.LENGTH_SHORT).show();
    }
}
