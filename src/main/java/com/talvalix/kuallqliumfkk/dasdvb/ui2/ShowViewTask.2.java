package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Runs on the main looper, so touching the view is allowed. Alpha stays at the faded value.
 */
class ShowViewTask implements Runnable {
    public final FadeClickListener owner;

    public ShowViewTask(FadeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
