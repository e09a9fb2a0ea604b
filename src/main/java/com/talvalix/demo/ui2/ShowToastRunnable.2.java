package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. The owner posts it through runOnUiThread.
 */
class ShowToastRunnable implements Runnable {
    public final UpdateDatabasesClickListener owner;

    public ShowToastRunnable(UpdateDatabasesClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        HostActivity activity = owner.activity;
        Toast.makeText(activity, "aiqbluhkilbpjsdjlackhcxc", Toast.LENGTH_SHORT).show();
    }
}
