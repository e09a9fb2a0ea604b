/*
 * Sets WriteFilesClickListener's button VISIBLE on the main thread; that listener posts it 446 ms
 * after each click.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final WriteFilesClickListener listener;

    public ShowViewLaterRunnable(WriteFilesClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
