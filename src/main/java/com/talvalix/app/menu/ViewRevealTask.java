/*
 * The owner's view is read when run is called, not at construction, so it shows whichever view the
 * owner holds at that moment.
 */
package com.talvalix.app.menu;
import android.view.View;

/**
 * Makes the YpmzzjcyakiwmwverlsActivity$15's view visible when run.
 */
class ViewRevealTask implements Runnable {
    public final YpmzzjcyakiwmwverlsActivity$15 owner;

    public ViewRevealTask(YpmzzjcyakiwmwverlsActivity$15 resetAndOpenListener) {
        this.owner = resetAndOpenListener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
