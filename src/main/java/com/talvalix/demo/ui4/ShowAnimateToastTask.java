/*
 * Runnable that shows a fixed short toast using the activity held by an AnimateClickListener2; it
 * must run on the UI thread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ShowAnimateToastTask implements Runnable {
    public final AnimateClickListener2 listener;

    public ShowAnimateToastTask(AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        String toastValue = "rqadtexkdatrxcoms";
        Toast toast = Toast.makeText(listener.activity, toastValue, Toast.LENGTH_SHORT);
        toast.show();
    }
}
