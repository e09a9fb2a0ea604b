/*
 * Shows a short toast with fixed text, using the activity held by the NavigateClickListener it was
 * built with as context.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final NavigateClickListener listener;

    public ToastRunnable(NavigateClickListener listener) {
        this.listener = listener;
    }


    @Override
    final public void run() {
        Toast.makeText(listener.activity, "nlzmgnadnhhoxmd", Toast.LENGTH_SHORT).show();
    }
}
