/*
 * Runnable that makes the view held by a ButtonMenuActivity$4 visible. It is posted to the main
 * looper, where view changes must run.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ButtonMenuActivity$4$2 implements Runnable {
    public final ButtonMenuActivity$4 listener;

    public ButtonMenuActivity$4$2(ButtonMenuActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Reads the listener's view field at run time, so it acts on the view captured at
        // construction.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
