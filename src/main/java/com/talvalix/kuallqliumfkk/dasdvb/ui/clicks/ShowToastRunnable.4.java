package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

/**
 * Shows a short toast through the owner's activity; it is posted with runOnUiThread.
 */
class ShowToastRunnable implements Runnable {
    public final WriteAndUpdateClickListener owner;

    public ShowToastRunnable(WriteAndUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        HubActivity ctx = owner.activity;

        Toast.makeText(ctx, "eadztpegnzsimihgdaprb", Toast.LENGTH_SHORT).show();
    }
}
