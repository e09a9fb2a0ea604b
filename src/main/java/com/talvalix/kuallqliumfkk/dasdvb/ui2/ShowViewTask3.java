package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Shows the listener's view. Run it on the main thread, because views must only be changed there.
 */
class ShowViewTask3 implements Runnable {

    public final ViewRevealListener listener;

    public ShowViewTask3(ViewRevealListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
