/*
 * Task that ActionMenuActivity$7 posts to the main looper; 802 ms after the click it sets the
 * stored view to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ActionMenuActivity$7$2 implements Runnable {
    public final ActionMenuActivity$7 listener;

    public ActionMenuActivity$7$2(final ActionMenuActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
