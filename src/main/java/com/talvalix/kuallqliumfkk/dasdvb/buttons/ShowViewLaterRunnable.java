/*
 * When run, makes the view stored in the given UpdateAndLaunchListener visible; that listener
 * posts it to the main looper with a delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final UpdateAndLaunchListener parent;
    public ShowViewLaterRunnable(UpdateAndLaunchListener parent) {
        this.parent = parent;
    }
    @Override
    public final void run() {
                parent.view.setVisibility(View.VISIBLE);
            }
}
