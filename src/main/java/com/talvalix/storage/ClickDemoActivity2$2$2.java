package com.talvalix.storage;
import android.view.View;

/**
 * Runs on the main looper, so it shows the view.
 */
class ClickDemoActivity2$2$2 implements Runnable {
    public final ClickDemoActivity2$2 owner;

    public ClickDemoActivity2$2$2(ClickDemoActivity2$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
