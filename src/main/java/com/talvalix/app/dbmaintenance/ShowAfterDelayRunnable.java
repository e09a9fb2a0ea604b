package com.talvalix.app.dbmaintenance;
import android.view.View;

class ShowAfterDelayRunnable implements Runnable {
    public final ResetAndLaunchClickListener owner;

    public ShowAfterDelayRunnable(ResetAndLaunchClickListener resetAndLaunchClickListener) {
        this.owner = resetAndLaunchClickListener;
    }

    @Override
    public final void run() {
        // This is posted to the main looper, so changing the view here is
        // allowed.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
