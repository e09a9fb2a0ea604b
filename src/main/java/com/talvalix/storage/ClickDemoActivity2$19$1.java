package com.talvalix.storage;
import android.view.View;

/**
 * Posted to the main looper by the click listener, so this shows the view
 * again.
 */
class ClickDemoActivity2$19$1 implements Runnable {
    public final ClickDemoActivity2$19 owner;

    public ClickDemoActivity2$19$1(ClickDemoActivity2$19 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
