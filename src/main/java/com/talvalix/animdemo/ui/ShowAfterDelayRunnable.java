/*
 * DelayedShowClickListener posts this runnable 913 ms after a click. When it runs, it sets that
 * listener's clickedView to VISIBLE through the stored parent reference.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowAfterDelayRunnable implements Runnable {
    public final DelayedShowClickListener parentListener;

    public ShowAfterDelayRunnable(DelayedShowClickListener parent) {
        this.parentListener = parent;
    }

    @Override
    public void run() {
        parentListener.clickedView.setVisibility(View.VISIBLE);
    }
}
