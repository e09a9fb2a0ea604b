/*
 * A delayed task that sets the listener's view to VISIBLE. It reaches the view through the
 * listener, so it acts on the view that listener was built with.
 */
package com.talvalix.app.ui.storage;

import android.view.View;

class Click2Runner implements Runnable {

    private final Click2Listener owner;

    public Click2Runner(Click2Listener click2Listener) {
        this.owner = click2Listener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
