/*
 * Shows a short toast with a fixed text through the activity held by the given DeleteDbListener.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.widget.Toast;

class FirstToastTask implements Runnable {
    public final DeleteDbListener host;

    public FirstToastTask(DeleteDbListener host) {
        DeleteDbListener host1 = host;
        this.host = host1;
    }

    @Override
    public final void run() {
        DeleteDbListener host3 = this.host;
        // The activity is read from the listener when run() executes, not captured at
        // construction.
        Activity act = host3.activity;
        String msg = "djkqtiyunbfbapg";
        // Toast.makeText must run on a thread with a Looper; callers post this through
        // runOnUiThread.
        Toast toast = Toast.makeText(act, msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
