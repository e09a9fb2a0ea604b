package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Makes the stored button visible. It is posted to the main looper because views may only be
 * changed there.
 */
class ShowViewRunnable6 implements Runnable {
    public final DelayedDbClickListener listener;

    public ShowViewRunnable6(DelayedDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
