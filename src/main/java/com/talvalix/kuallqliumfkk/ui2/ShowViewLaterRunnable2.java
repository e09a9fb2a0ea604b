package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Makes QueryDeleteClickListener's view visible; must run on the main looper.
 */
class ShowViewLaterRunnable2 implements Runnable {
    public final AnimatedDbClickListener owner;

    public ShowViewLaterRunnable2(AnimatedDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
