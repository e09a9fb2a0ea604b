package com.talvalix.demo.ui;

import android.view.View;

/**
 * Makes the listener's view visible; it touches a View, so it must run on the main thread.
 */
class ShowViewRunnable11 implements Runnable {
    public final ButtonClickListener buttonClickListener;

    public ShowViewRunnable11(ButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    @Override
    public final void run() {
    	buttonClickListener.view.setVisibility(View.VISIBLE);
    }
}
