package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Uses the listener's activity as context, so that activity must still exist when this runs.
 */
class ShowToastTask2 implements Runnable {
    public final TaskAndFileListener owner;

    public ShowToastTask2(TaskAndFileListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zowxwobbjwvdqedz", Toast.LENGTH_SHORT).show();
    }
}
