package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the view of InsertClickListener visible when run.
 */
class ShowViewLaterRunnable implements Runnable {
    public final InsertClickListener clickListener;

    public ShowViewLaterRunnable(InsertClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
