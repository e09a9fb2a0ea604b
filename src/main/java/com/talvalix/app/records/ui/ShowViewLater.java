/*
 * IntentScheduleListener posts this on the main looper 421 ms after a click to set its view
 * VISIBLE.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewLater implements Runnable {
    public final IntentScheduleListener listener;

    public ShowViewLater(IntentScheduleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
