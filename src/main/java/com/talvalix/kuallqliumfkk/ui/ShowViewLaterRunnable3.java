package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the view of AnimatedWriteClickListener visible when run.
 */
class ShowViewLaterRunnable3 implements Runnable {
    public final AnimatedWriteClickListener clickListener;

    public ShowViewLaterRunnable3(AnimatedWriteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
