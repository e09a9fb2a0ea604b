/*
 * Task, posted by DbAndLaunchClickListener, that sets that listener's button to VISIBLE when the
 * main looper runs it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class RotateShowRunnable implements Runnable {
    public final DbAndLaunchClickListener parent;

    public RotateShowRunnable(DbAndLaunchClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
