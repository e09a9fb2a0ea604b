package com.talvalix.app.menu;

import android.view.View;

/**
 * Makes the listener's view visible. It is posted to the main looper because views change only on
 * that thread.
 */
class ShowViewRunnable8 implements Runnable {
    public final DeleteAndOpenListener listener;

    public ShowViewRunnable8(DeleteAndOpenListener deleteAndOpenListener) {
        this.listener = deleteAndOpenListener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
