/*
 * Task that ActionMenuActivity$4 posts to the main looper; 670 ms after the click it sets the
 * stored view back to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ActionMenuActivity$4$2 implements Runnable {
    public final ActionMenuActivity$4 listener;

    public ActionMenuActivity$4$2(final ActionMenuActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
