package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.widget.Toast;

/**
 * Shows a short toast. It is posted through runOnUiThread so it runs on the main thread.
 */
class HubActivity$13$1 implements Runnable {
    public final HubActivity$13 owner;

    public HubActivity$13$1(HubActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
       Toast.makeText(owner.activity, "bizwmstxsvpqomlqjewsl", Toast.LENGTH_SHORT).show();
    }
};
