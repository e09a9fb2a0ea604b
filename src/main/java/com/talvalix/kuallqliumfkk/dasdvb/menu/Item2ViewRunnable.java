/*
 * Sets the listener's view to VISIBLE; Item2ClickListener posts it to the main looper, so it
 * always runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.view.View;

class Item2ViewRunnable implements Runnable {
    private final Item2ClickListener item2ClickListener;

    Item2ViewRunnable(Item2ClickListener item2ClickListener) {

        this.item2ClickListener = item2ClickListener;
    }

    @Override
    public final void run() {
        item2ClickListener.view.setVisibility(View.VISIBLE);
    }
}
