/*
 * Makes the stored view of a DeleteAndWriteClickListener visible; it is posted to the main looper,
 * the thread view changes must run on.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final DeleteAndWriteClickListener listener;
    public ShowViewDelayedRunnable(DeleteAndWriteClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
