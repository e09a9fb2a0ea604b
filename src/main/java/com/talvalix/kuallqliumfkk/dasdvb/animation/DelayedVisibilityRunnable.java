/*
 * When run, makes the view held by a FileWriteClickListener5 visible, reading that listener's view
 * field at run time.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class DelayedVisibilityRunnable implements Runnable {
    public final FileWriteClickListener5 outer;

    public DelayedVisibilityRunnable(FileWriteClickListener5 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
