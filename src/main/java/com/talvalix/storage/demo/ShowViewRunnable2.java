package com.talvalix.storage.demo;

import android.view.View;

class ShowViewRunnable2 implements Runnable {

    public final UpdateRowClickListener owner;

    public ShowViewRunnable2(UpdateRowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Touches a view, so it must run on the main thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
