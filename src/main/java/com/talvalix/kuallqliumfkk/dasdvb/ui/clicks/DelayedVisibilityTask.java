/*
 * Runnable that makes its owner listener's view visible. It is posted on a main-looper Handler, so
 * the change runs on the UI thread after the delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class DelayedVisibilityTask implements Runnable {
    public final LaunchDelayedWriteClickListener owner;
    public DelayedVisibilityTask(LaunchDelayedWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
