package com.talvalix.app.dbmaintenance;

import android.view.View;

class ShowViewTask4 implements Runnable {
    private final RotateClickListener4 outer;

    public ShowViewTask4(RotateClickListener4 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        // Posted through a main-looper Handler, so this visibility change runs on the UI thread.
        outer.view.setVisibility(View.VISIBLE);
    }
}
