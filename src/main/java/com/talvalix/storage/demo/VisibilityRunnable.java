/*
 * Makes the view held by its UpdateHandlerListener visible. That listener posts it to the main
 * looper, which is the thread that View methods need.
 */
package com.talvalix.storage.demo;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final UpdateHandlerListener scheduleListener;

    public VisibilityRunnable(UpdateHandlerListener scheduleListener) {
        this.scheduleListener = scheduleListener;
    }

    @Override
    public void run() {
        scheduleListener.view.setVisibility(View.VISIBLE);
    }
}
