package com.talvalix.demo.ui3;
import android.view.View;

/**
 * Sets the owner's view VISIBLE. Runs on the main looper 784 ms after the click.
 */
class ShowViewLaterAgainTask implements Runnable {
    public final DbWriteAndOpenListener owner;

    public ShowViewLaterAgainTask(DbWriteAndOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
