/*
 * Runnable that, when run, makes the view held by its owning listener visible.
 */
package com.talvalix.app.menu;
import android.view.View;

class RotateRevealTask implements Runnable {
    /**
     * Listener whose view field is read afresh on each run.
     */
    public final YpmzzjcyakiwmwverlsActivity$7 owner;

    public RotateRevealTask(YpmzzjcyakiwmwverlsActivity$7 launchRotateListener) {
        this.owner = launchRotateListener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
