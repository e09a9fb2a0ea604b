/*
 * Makes the UpdateClickListener's view VISIBLE; that listener posts it to the main looper, so the
 * change happens on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final UpdateClickListener listener;
    public VisibilityRunnable(UpdateClickListener listener){
        this.listener = listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
