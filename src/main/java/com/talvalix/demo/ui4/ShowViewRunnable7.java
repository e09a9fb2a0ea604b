package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Posted by OpenListener to make that listener's view visible.
 */
class ShowViewRunnable7 implements Runnable {
    public final OpenListener outer;

    public ShowViewRunnable7(OpenListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
