/*
 * Runnable that makes the anchor view held by the given InsertLaunchClickListener visible; the
 * listener posts it on the main looper, the thread allowed to change views.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewDelayTask implements Runnable {

    public final InsertLaunchClickListener insertLaunchClickListener;

    public ShowViewDelayTask(InsertLaunchClickListener insertLaunchClickListener) {

        this.insertLaunchClickListener = insertLaunchClickListener;
    }


    @Override
    public final void run() {
        insertLaunchClickListener.anchorView.setVisibility(View.VISIBLE);
    }
}
