package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Makes the listener's view visible; it touches a View, so it runs from the main looper.
 */
class ShowViewRunnable8 implements Runnable {
    public final ButtonTwoClickListener listener;
    public ShowViewRunnable8(ButtonTwoClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
