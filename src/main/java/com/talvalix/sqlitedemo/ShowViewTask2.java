package com.talvalix.sqlitedemo;
import android.view.View;

/**
 * Makes the owning listener's view visible. Must run on the main thread.
 */
class ShowViewTask2 implements Runnable {
    public final DeleteFileClickListener owner;

    public ShowViewTask2(DeleteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Alpha and other properties are left as they are.
        owner.view.setVisibility(View.VISIBLE);
    }
}
