/*
 * Runnable that makes the third listener's target view visible; it is posted through a main-looper
 * Handler, so it runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.view.View;

class ButtonHubActivity$3$4 implements Runnable {
    public final ButtonHubActivity$3 listener;
    public ButtonHubActivity$3$4(final ButtonHubActivity$3 listener) {
this.listener = listener;    }

    @Override
    public final void run() {
        listener.target.setVisibility(View.VISIBLE);
    }
}
