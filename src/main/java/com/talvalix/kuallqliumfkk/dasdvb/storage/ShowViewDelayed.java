/*
 * Sets the view held by an AnimateToastClickListener to visible; that listener posts it with a 92
 * ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewDelayed implements Runnable {
    public final AnimateToastClickListener listener;

    public ShowViewDelayed(AnimateToastClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
