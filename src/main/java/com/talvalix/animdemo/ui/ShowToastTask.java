/*
 * Runnable that shows a short toast, using the listener's activity as its Context.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final NavigateClickListener2 clickListener;

    public ShowToastTask(NavigateClickListener2 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        // Toast.makeText needs a thread with a Looper, such as the main thread.
        Toast toast = Toast.makeText(clickListener.activity, "ixahdupjjekfqkjbjq", Toast.LENGTH_SHORT);
        toast.show();
    }
}
