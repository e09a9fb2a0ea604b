/*
 * Runnable that makes the first listener's stored target view visible again; it is posted to a
 * main-looper Handler, so the view change happens on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.view.View;

class ButtonHubActivity$1$1 implements Runnable {
    public final ButtonHubActivity$1 listener;
    public ButtonHubActivity$1$1(final ButtonHubActivity$1 listener) {
this.listener = listener;    }

    @Override
    public final void run() {
        listener.target.setVisibility(View.VISIBLE);
    }
}
