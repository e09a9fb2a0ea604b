/*
 * Makes InsertAndDeleteClickListener's button visible. The listener posts this runnable to the
 * main looper 565 ms after starting its alpha animation, so the visibility change runs on the UI
 * thread.
 */
package com.talvalix.clickdemo;

import android.view.View;

class FadeInViewRunnable implements Runnable {
    public final InsertAndDeleteClickListener parentListener;

    public FadeInViewRunnable(final InsertAndDeleteClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void run() {
        parentListener.view.setVisibility(View.VISIBLE);
    }
}
