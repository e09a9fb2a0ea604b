package com.talvalix.clicks;

import android.widget.Toast;

class ShowToastTask3 implements Runnable {
    public final ScheduledWorkClickListener owner;

    public ShowToastTask3(ScheduledWorkClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on the UI thread; the caller posts it through runOnUiThread.
        Toast.makeText(owner.activity, "krgjudchwywthfaqdaq", Toast.LENGTH_SHORT).show();
    }
}
