/*
 * Runnable that makes the view held by an UpdateLaunchListener visible. It is posted to the main
 * looper, so the view is changed on the UI thread as Android requires.
 */
package com.talvalix.storage.demo;

import android.view.View;

class ShowViewLaterTask implements Runnable {

    public final UpdateLaunchListener listener;

    public ShowViewLaterTask(UpdateLaunchListener l) {
        this.listener = l;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
