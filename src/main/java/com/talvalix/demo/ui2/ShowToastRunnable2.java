package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. The owner posts it through runOnUiThread.
 */
class ShowToastRunnable2 implements Runnable {
    public final UpdateDatabasesClickListener owner;

    public ShowToastRunnable2(UpdateDatabasesClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ActionPanelActivity activity = owner.activity;
        Toast.makeText(activity, "aiqbluhkilbpjsdjlackhcxc", Toast.LENGTH_SHORT).show();
    }
}
