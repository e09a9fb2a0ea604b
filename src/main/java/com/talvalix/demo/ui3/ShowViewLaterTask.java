/*
 * Makes a ResetAndLaunchListener's view visible; as it touches a view it must run on the UI
 * thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final ResetAndLaunchListener listener;
    public ShowViewLaterTask(ResetAndLaunchListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
