package com.talvalix.clickdemo;

import android.view.View;

/**
 * 可见性运行任务
 */
class VisibilityRunnable2 implements Runnable {
    public final NavigateClickListener2 owner;

    public VisibilityRunnable2(NavigateClickListener2 owner) {
        this.owner = owner;
    }

    /**
     * Must run on the UI thread, since it changes owner.view.
     */
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
