package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Posted to the main looper. Forces the listener's target view visible.
 */
class ShowViewRunnable5 implements Runnable {

    public final DatabaseQueryClickListener listener;

    public ShowViewRunnable5(DatabaseQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.targetView.setVisibility(View.VISIBLE);
    }
}
