package com.talvalix.demo.ui3;
import android.view.View;

/**
 * Sets the owner's view to VISIBLE. Must run on the main thread, which its Handler ensures.
 */
class ShowViewTask5 implements Runnable {
    public final FileWriteListener owner;

    public ShowViewTask5(FileWriteListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
