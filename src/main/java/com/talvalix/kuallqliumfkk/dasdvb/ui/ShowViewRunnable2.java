package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ShowViewRunnable2 implements Runnable {
    public final ShowViewDeleteListener owner;

    public ShowViewRunnable2(ShowViewDeleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Changes a view's visibility, so it has to run on the main thread.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
