/*
 * A delayed task that sets the listener's view to VISIBLE. It reaches the view through the
 * listener, so it acts on the view that listener was built with.
 */
package com.talvalix.app.ui.storage;

import android.view.View;

class Click8Runner implements Runnable {

    private final Click8Listener owner;

    public Click8Runner(Click8Listener click8Listener) {
        this.owner = click8Listener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
