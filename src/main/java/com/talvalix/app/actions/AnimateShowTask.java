/*
 * A Runnable that AnimateListener posts to a main-thread handler; when it runs, it sets that
 * listener's view to VISIBLE.
 */
package com.talvalix.app.actions;

import android.view.View;

class AnimateShowTask implements Runnable {
    public final AnimateListener listener;

    public AnimateShowTask(AnimateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
