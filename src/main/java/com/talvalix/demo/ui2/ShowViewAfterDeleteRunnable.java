/*
 * Makes DeleteRecordClickListener's button VISIBLE when run; that listener posts it to the main
 * looper 267 ms after each click.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ShowViewAfterDeleteRunnable implements Runnable {
    public final DeleteRecordClickListener listener;

    public ShowViewAfterDeleteRunnable(DeleteRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
