/*
 * Runnable that sets the view held by its DelayedShowClickListener to VISIBLE; it is posted there
 * through a main-looper Handler.
 */
package com.talvalix.storage;

import android.view.View;

class ShowViewTask implements Runnable {
    public final DelayedShowClickListener listener;
    public ShowViewTask(DelayedShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener. view.setVisibility(View.VISIBLE);
    }
}
