/*
 * Sets FileCheckClickListener's button to VISIBLE through the listener's public view field. The
 * listener posts it to the main looper, so it runs on the UI thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final FileCheckClickListener parentListener;

    public ShowViewRunnable(final FileCheckClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void run() {
        parentListener.view.setVisibility(View.VISIBLE);
    }
}
