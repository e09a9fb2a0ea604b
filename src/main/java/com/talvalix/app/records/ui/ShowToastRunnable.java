/*
 * Runnable that shows a short toast, using the activity held by its ClearAndLaunchClickListener as
 * context.
 */
package com.talvalix.app.records.ui;

class ShowToastRunnable implements java.lang.Runnable {
    public final com.talvalix.app.records.ui.ClearAndLaunchClickListener listener;

    public ShowToastRunnable(com.talvalix.app.records.ui.ClearAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Run through runOnUiThread, since a Toast needs a thread with a Looper.
        android.widget.Toast.makeText(listener.activity, "kvbslrycocdyqdcwezsdxlyka", android.widget.Toast.LENGTH_SHORT).show();
    }
}
