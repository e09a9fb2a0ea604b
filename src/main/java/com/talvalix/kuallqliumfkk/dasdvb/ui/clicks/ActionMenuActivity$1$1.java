/*
 * Task posted to the main looper by ActionMenuActivity$1 75 ms after a click; it sets that
 * listener's stored view back to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class ActionMenuActivity$1$1 implements Runnable {
    public final ActionMenuActivity$1 listener;

    public ActionMenuActivity$1$1(final ActionMenuActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
