/*
 * Sets the view held by a RotateClickListener2 to VISIBLE; as a view change, it belongs on the UI
 * thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class ViewVisibleRunnable implements Runnable {
    public final RotateClickListener2 listener;
    public ViewVisibleRunnable(RotateClickListener2 listener){
        this.listener = listener;
    }
    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
