/*
 * Makes the button held by a WriteFileClickListener visible; that listener posts this task to the
 * main looper 55 ms after a click.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewDelayedTask implements Runnable {
    public final WriteFileClickListener listener;

    public ShowViewDelayedTask(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.clickedView.setVisibility(View.VISIBLE);
    }
}
