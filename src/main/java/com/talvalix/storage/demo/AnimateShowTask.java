/*
 * Runnable that AnimateDbClickListener posts to the main looper; it makes that listener's view
 * visible on the UI thread.
 */
package com.talvalix.storage.demo;

import android.view.View;

class AnimateShowTask implements Runnable {
    public final AnimateDbClickListener listener;

    public AnimateShowTask(AnimateDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
