/*
 * When run, makes the view held by the given AnimateClickListener5 visible; since it touches a
 * view, it has to run on the UI thread.
 */
package com.talvalix.storage2;

import android.view.View;

class VisibilityRunnable implements Runnable {

    public final AnimateClickListener5 listener;

    public VisibilityRunnable(AnimateClickListener5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
