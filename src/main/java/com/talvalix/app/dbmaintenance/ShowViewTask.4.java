package com.talvalix.app.dbmaintenance;

import android.view.View;

class ShowViewTask implements Runnable {
    private final RotateClickListener outer;

    public ShowViewTask(RotateClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // Posted through a main-looper Handler, so this visibility change runs on the UI thread.
        outer.view.setVisibility(View.VISIBLE);
    }
}
