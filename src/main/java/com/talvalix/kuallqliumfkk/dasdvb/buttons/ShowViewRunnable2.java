package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Posted by ResetClickListener to show that listener's button on the main thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final ResetClickListener parent;

    public ShowViewRunnable2(ResetClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
