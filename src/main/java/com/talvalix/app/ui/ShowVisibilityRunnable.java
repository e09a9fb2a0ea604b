/*
 * Makes the view held by a FileClickListener VISIBLE; that listener posts it to the main looper
 * after a delay, so it runs on the UI thread.
 */
package com.talvalix.app.ui;

import android.view.View;

class ShowVisibilityRunnable implements Runnable {
    public final FileClickListener clickListener;

    public ShowVisibilityRunnable(FileClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        this.clickListener.view.setVisibility(View.VISIBLE);
    }
}
