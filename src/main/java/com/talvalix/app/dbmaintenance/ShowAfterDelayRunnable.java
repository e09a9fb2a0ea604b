package com.talvalix.app.dbmaintenance;

class ShowAfterDelayRunnable implements Runnable {
    public final ResetAndLaunchClickListener owner;

    public ShowAfterDelayRunnable(ResetAndLaunchClickListener resetAndLaunchClickListener) {
        this.owner = resetAndLaunchClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. This is posted to the main looper, so changing the view here is
        // allowed.
        this.owner.view.setVisibility(0);
    }
}
