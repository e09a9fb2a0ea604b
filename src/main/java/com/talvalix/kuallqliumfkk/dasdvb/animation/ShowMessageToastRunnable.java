/*
 * Shows a short toast with a fixed text, taking its context from the activity field of the given
 * NavigateClickListener2; Toast needs a looper thread, normally the main one.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ShowMessageToastRunnable implements Runnable {
    public final NavigateClickListener2 navigateClickListener;

    public ShowMessageToastRunnable(NavigateClickListener2 clickListener) {
        this.navigateClickListener = clickListener;
    }

    @Override
    public void run() {
        Toast.makeText(navigateClickListener.activity, "wyrjhyntnhrhydkbseeceqljc", Toast.LENGTH_SHORT).show();
    }

}
