/*
 * Shows a short toast through the activity held by the AnimatedClickListener it was given. That
 * listener runs it on the UI thread.
 */
package com.talvalix.app.ui.clicks;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final AnimatedClickListener outer;

    public ShowToastRunnable(AnimatedClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(outer.activity, "rdcnjklnxkztfuvipv", Toast.LENGTH_SHORT).show();
    }
}
