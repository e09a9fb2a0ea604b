package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Runs on the main looper, so touching the view is allowed. Alpha stays at the faded value.
 */
class ShowViewTask2 implements Runnable {
    public final FadeClickListener2 owner;

    public ShowViewTask2(FadeClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
