package com.talvalix.app.menu;
import android.view.View;

class VisibilityRunnable2 implements Runnable {
    public final YpmzzjcyakiwmwverlsActivity$16 owner;

    public VisibilityRunnable2(YpmzzjcyakiwmwverlsActivity$16 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
