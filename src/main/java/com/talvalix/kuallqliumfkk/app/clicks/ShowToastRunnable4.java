package com.talvalix.kuallqliumfkk.app.clicks;

import android.widget.Toast;

/**
 * Shows a short toast through the owner's activity; it is posted with runOnUiThread.
 */
class ShowToastRunnable4 implements Runnable {
    public final WriteAndUpdateClickListener owner;

    public ShowToastRunnable4(WriteAndUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ActionPanelActivity ctx = owner.activity;

        Toast.makeText(ctx, "eadztpegnzsimihgdaprb", Toast.LENGTH_SHORT).show();
    }
}
