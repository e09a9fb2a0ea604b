package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Touches a view, so it must run on the main thread.
 */
class VisibilityRunnable3 implements Runnable {
    public final FileReadClickListener outer;

    public VisibilityRunnable3(FileReadClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
