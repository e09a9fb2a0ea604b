/*
 * Makes the listener's stored view visible. DeleteRowClickListener posts it to the main looper
 * with a 196 ms delay.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DeleteRowClickListener listener;

    public ShowViewRunnable(DeleteRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
