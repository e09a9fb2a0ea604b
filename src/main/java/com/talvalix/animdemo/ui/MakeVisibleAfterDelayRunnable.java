/*
 * FileAnimateClickListener posts this runnable with a 595 ms delay. When it runs, it sets that
 * listener's clickedView to VISIBLE, reaching the view through the held listener.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class MakeVisibleAfterDelayRunnable implements Runnable {
    public final FileAnimateClickListener parentListener;

    public MakeVisibleAfterDelayRunnable(FileAnimateClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void run() {
        parentListener.clickedView.setVisibility(View.VISIBLE);
    }
}
