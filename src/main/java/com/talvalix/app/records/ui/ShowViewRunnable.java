/*
 * Runnable that makes its listener's stored view visible. It is posted to the main looper because
 * views may only be changed on the UI thread.
 */
package com.talvalix.app.records.ui;

class ShowViewRunnable implements java.lang.Runnable {
    public final com.talvalix.app.records.ui.ClearAndLaunchClickListener listener;

    public ShowViewRunnable(com.talvalix.app.records.ui.ClearAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(android.view.View.VISIBLE);
    }
}
