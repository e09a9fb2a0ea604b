/*
 * Runnable that LaunchClickListener posts 708 ms after a click to make that listener's view
 * visible.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewAfterInsert implements Runnable {
    public final LaunchClickListener listener;

    public ShowViewAfterInsert(final LaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
