package com.talvalix.clickdemo;

import android.view.View;

/**
 * Runnable that sets the holder's stored view to VISIBLE; it reads the view through the holder, so
 * it needs the holder passed at construction, and it must run on the UI thread, which the
 * main-looper Handler that posts it provides.
 */
class ActionButtonsActivity$4$3 implements Runnable {
    public final ActionButtonsActivity$4 holder;

    public ActionButtonsActivity$4$3(ActionButtonsActivity$4 actionButtonsActivity$4) {
        this.holder = actionButtonsActivity$4;
    }

    @Override
    public final void run() {
        View view = this.holder.clickedView;
        view.setVisibility(View.VISIBLE);
    }
}
