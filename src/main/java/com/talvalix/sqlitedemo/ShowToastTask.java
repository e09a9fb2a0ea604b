/*
 * A Runnable that shows a short fixed toast, using the activity held by an
 * UpdateAndLaunchClickListener; that listener posts it through runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ShowToastTask implements Runnable {

    public final UpdateAndLaunchClickListener listener;

    public ShowToastTask(UpdateAndLaunchClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void run() {
        Toast.makeText(listener.activity, "spefoubtdzsmeetsfk", Toast.LENGTH_SHORT).show();
    }
}
