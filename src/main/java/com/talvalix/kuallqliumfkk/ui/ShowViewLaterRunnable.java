/*
 * Holds the listener rather than its view, so the view field is read only when run is called and
 * not when the runnable is built.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the view of InsertClickListener3 visible when run.
 */
class ShowViewLaterRunnable implements Runnable {
    public final InsertClickListener3 clickListener;

    public ShowViewLaterRunnable(InsertClickListener3 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
