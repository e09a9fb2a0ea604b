package com.talvalix.storage.demo;

import android.widget.Toast;

/** Run on the activity's UI thread from OpenSecondClickListener. */
class ShowToastRunnable2 implements Runnable {
    public final OpenSecondClickListener owner;

    public ShowToastRunnable2(OpenSecondClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Uses the listener's activity as the context, and must run on the UI thread.
        Toast.makeText(owner.activity, "lujjhvyzxtgpbdraxmprl", Toast.LENGTH_SHORT).show();
    }
}
