/*
 * Makes the view held by an UpdateLaunchClickListener visible when run.
 */
package com.talvalix.animdemo.ui;

class ShowViewTask implements Runnable {
    public final UpdateLaunchClickListener listener;
    public ShowViewTask(UpdateLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE
        int visibility = 0;
        // The task is posted through a main-looper Handler, so this view change happens on the UI
        // thread.
        listener.view.setVisibility(visibility);
    }
}
