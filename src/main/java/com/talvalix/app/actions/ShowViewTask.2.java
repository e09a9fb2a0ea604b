package com.talvalix.app.actions;

import android.view.View;

/**
 * Makes the clicked view visible. It is posted on the main looper, as view access requires.
 */
class ShowViewTask implements Runnable {
    private final ReaderClickListener ctx;

    public ShowViewTask(ReaderClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        ctx.view.setVisibility(View.VISIBLE);
    }
}
