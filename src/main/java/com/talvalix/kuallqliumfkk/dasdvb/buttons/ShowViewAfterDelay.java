/*
 * Sets the view of the DbBatchClickListener it holds to VISIBLE. That listener posts it to the
 * main looper 739 ms after each click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ShowViewAfterDelay implements Runnable {
    public final DbBatchClickListener listener;

    public ShowViewAfterDelay(DbBatchClickListener listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
