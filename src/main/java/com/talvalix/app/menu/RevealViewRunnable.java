/*
 * Sets the button held by a DeleteAndOpenListener to VISIBLE. That listener posts it to the main
 * looper 455 ms after a click, because views must change on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class RevealViewRunnable implements Runnable {
    public final DeleteAndOpenListener listener;

    public RevealViewRunnable(DeleteAndOpenListener deleteAndOpenListener) {
        this.listener = deleteAndOpenListener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
