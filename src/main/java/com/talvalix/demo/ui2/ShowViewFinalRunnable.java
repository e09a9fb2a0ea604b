/*
 * Sets WriteFilesClickListener's button VISIBLE; it is posted 229 ms after a click, so it runs
 * before ShowViewLaterRunnable.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ShowViewFinalRunnable implements Runnable {
    public final WriteFilesClickListener listener;

    public ShowViewFinalRunnable(WriteFilesClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
