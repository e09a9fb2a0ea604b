/*
 * Makes the listener's held view visible; it is posted to the main looper, so the view changes on
 * the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final WriteFileClickListener2 clickListener;

    public ShowViewDelayedRunnable(WriteFileClickListener2 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
