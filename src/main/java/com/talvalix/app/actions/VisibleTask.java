/*
 * Runnable that makes the button held by a LoadDeleteClickListener VISIBLE; it is posted to the
 * main looper, where view changes must happen.
 */
package com.talvalix.app.actions;

import android.view.View;

class VisibleTask implements Runnable {
    private final LoadDeleteClickListener ctx;

    public VisibleTask(LoadDeleteClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        ctx.view.setVisibility(View.VISIBLE);
    }
}
