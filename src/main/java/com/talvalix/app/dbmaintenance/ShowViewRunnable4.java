package com.talvalix.app.dbmaintenance;
import android.view.View;

class ShowViewRunnable4 implements Runnable {
    public final DeleteClickListener owner;

    public ShowViewRunnable4(DeleteClickListener deleteClickListener) {
        this.owner = deleteClickListener;
    }

    @Override
    public final void run() {
        // It runs on the main looper, which owns the view.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
