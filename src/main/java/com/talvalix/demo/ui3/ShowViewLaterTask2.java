package com.talvalix.demo.ui3;
import android.view.View;

/**
 * Sets the owner's view VISIBLE. Runs on the main looper 10 ms after the click.
 */
class ShowViewLaterTask2 implements Runnable {
    public final DbWriteAndOpenListener owner;

    public ShowViewLaterTask2(DbWriteAndOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
