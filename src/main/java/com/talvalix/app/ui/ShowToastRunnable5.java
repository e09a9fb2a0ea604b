package com.talvalix.app.ui;

class ShowToastRunnable5 implements Runnable {
    public final QueryAndLaunchClickListener owner;

    public ShowToastRunnable5(QueryAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The toast is built in a Runnable so it can be posted to the UI
        // thread.
        android.widget.Toast.makeText(owner.activity, "uxcqblgniiacayjyblplcvwuo", android.widget.Toast.LENGTH_SHORT).show();
    }
}
