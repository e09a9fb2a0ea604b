package com.talvalix.app.menu;
import android.view.View;

/**
 * Makes the YpmzzjcyakiwmwverlsActivity$6's view visible when run on the main looper.
 */
class ScaleRevealTask implements Runnable {
    public final YpmzzjcyakiwmwverlsActivity$6 owner;

    public ScaleRevealTask(YpmzzjcyakiwmwverlsActivity$6 fileCleanupListener) {
        this.owner = fileCleanupListener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
