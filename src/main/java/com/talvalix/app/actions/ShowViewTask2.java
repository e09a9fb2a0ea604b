package com.talvalix.app.actions;

import android.view.View;

/**
 * Makes the clicked view visible. It is posted on the main looper, as view access requires.
 */
class ShowViewTask2 implements Runnable {
    private final ReaderClickListener ctx;

    public ShowViewTask2(ReaderClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        ctx.view.setVisibility(View.VISIBLE);
    }
}
