package com.talvalix.demo.ui;
import android.view.View;

/**
 * Changes a view, so it must run on the main thread.
 */
class ShowViewRunnable12 implements Runnable {
    public final FileResetClickListener2 outer;

    public ShowViewRunnable12(FileResetClickListener2 listener) {
        super();
        this.outer = listener;
    }

    @Override
    public final void run() {
        // The listener's view shows again.
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
