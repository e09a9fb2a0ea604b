/*
 * Makes the view held by an UpdateLaunchClickListener visible; that listener posts it to the main
 * looper, where view changes belong.
 */
package com.talvalix.app.ui;
import android.view.View;

class MakeVisibleRunnable implements Runnable {

    public final UpdateLaunchClickListener listener;

    public MakeVisibleRunnable(UpdateLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
