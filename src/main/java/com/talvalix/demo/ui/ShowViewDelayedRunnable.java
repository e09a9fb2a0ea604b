/*
 * When run, makes a scale listener's view visible, reading that view at run time rather than when
 * the runnable is built.
 */
package com.talvalix.demo.ui;
import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final ScaleClickListener2 outer;

    public ShowViewDelayedRunnable(ScaleClickListener2 listener) {
        super();
        this.outer = listener;
    }

    @Override
    public final void run() {
        // The listener's view shows again.
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
