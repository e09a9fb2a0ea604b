/*
 * StartActivityListener posts this to the main looper 777 ms after a click; it sets that
 * listener's view VISIBLE.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewDelayedTask implements Runnable {
    public final StartActivityListener listener;

    public ShowViewDelayedTask(StartActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
