/*
 * Runnable that FileReadClickListener posts to the main looper; it sets that listener's view
 * visible.
 */
package com.talvalix.storage.demo;

import android.view.View;

class ShowViewTask implements Runnable {
    public final FileReadClickListener listener;

    public ShowViewTask(FileReadClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
