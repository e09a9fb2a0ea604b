package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Shows the owner's view. It is posted to the main looper, where view changes must run.
 */
class ShowViewRunnable7 implements Runnable {

    public final FadeClickListener owner;

    public ShowViewRunnable7(FadeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
