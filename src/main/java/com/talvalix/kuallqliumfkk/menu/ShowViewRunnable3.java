package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Makes the listener's view visible again. It is posted to the main looper because views may only
 * be touched on that thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final FifthOptionClickListener listener;

    public ShowViewRunnable3(FifthOptionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
