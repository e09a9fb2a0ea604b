package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Sets the owner's button visible. It must run on the UI thread.
 */
class ShowViewTask2 implements Runnable {
    public final LaunchActivityClickListener owner;

    public ShowViewTask2(LaunchActivityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
