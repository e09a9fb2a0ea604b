/*
 * Sets the target view of the given DatabaseQueryClickListener to VISIBLE. That listener posts
 * this runnable to the main looper 937 ms after a click, so it runs on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {

    public final DatabaseQueryClickListener listener;

    public ShowViewDelayedRunnable(DatabaseQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.targetView.setVisibility(View.VISIBLE);
    }
}
