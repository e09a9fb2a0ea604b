/*
 * When run, makes the view held by its WriteFileClickListener5 visible; the view is read at run
 * time, so it must run on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

// 将视图设为可见
class RevealViewLaterRunnable implements Runnable {

    public final WriteFileClickListener5 owner;

    public RevealViewLaterRunnable(WriteFileClickListener5 outerInstance) {
        owner = outerInstance;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

}
