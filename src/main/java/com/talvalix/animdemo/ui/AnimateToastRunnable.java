/*
 * Shows a short toast using the activity of the AnimateDbClickListener it holds; that listener
 * runs it through runOnUiThread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class AnimateToastRunnable implements Runnable {
    public final AnimateDbClickListener context;

    public AnimateToastRunnable(AnimateDbClickListener context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Toast.makeText(context.activity, "wmosatrpfglgronlbmpx", Toast.LENGTH_SHORT).show();
    }
}
