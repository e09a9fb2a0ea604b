/*
 * When run, sets the view field of the given AnimateClickListener2 to VISIBLE, so it has to run on
 * the UI thread that owns that view.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class LateShowRunnable implements Runnable {
    public final AnimateClickListener2 listener;

    public LateShowRunnable(AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
