/*
 * Shows a short toast with a fixed text, using the activity held by a DeleteDbListener.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.widget.Toast;

class SecondToastTask implements Runnable {
    public final DeleteDbListener host;

    public SecondToastTask(DeleteDbListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // The activity is fetched from the listener at run time, on the UI thread.
        Activity ctx = host.activity;
        String text = "nwjapcdimjcmkogoaduunqdqj";
        Toast toast = Toast.makeText(ctx, text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
