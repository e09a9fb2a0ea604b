/*
 * Sets QueryRecordClickListener's button VISIBLE; the listener schedules it on the main looper 846
 * ms after a click.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ShowViewAfterQueryRunnable implements Runnable {
    public final QueryRecordClickListener listener;

    public ShowViewAfterQueryRunnable(QueryRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
