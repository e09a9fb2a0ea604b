/*
 * Makes the view of the given WriteFileLaunchClickListener2 visible when run. Like any View
 * change, this must happen on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowViewAfterDelayRunnable implements Runnable {
    public final WriteFileLaunchClickListener2 owner;
    public ShowViewAfterDelayRunnable(WriteFileLaunchClickListener2 owner) {
        this.owner = owner;
    }
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
