/*
 * A Runnable that DelayedViewClickListener posts with a delay; when it runs, it makes that
 * listener's stored view visible.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewAfterTask implements Runnable {
    private final DelayedViewClickListener owner;

    public ShowViewAfterTask(DelayedViewClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        View target = this.owner.view;
        target.setVisibility(View.VISIBLE);
    }
}
