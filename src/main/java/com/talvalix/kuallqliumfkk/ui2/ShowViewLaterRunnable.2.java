package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Makes QueryDeleteClickListener's view visible; must run on the main looper.
 */
class ShowViewLaterRunnable implements Runnable {
    public final QueryDeleteClickListener owner;

    public ShowViewLaterRunnable(QueryDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
