/*
 * Shows a short toast with fixed text, using the activity of the AnimatedStartClickListener it
 * holds. That listener posts it through runOnUiThread so the toast is shown on the UI thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ToastTask14 implements Runnable {
    public final AnimatedStartClickListener parentListener;

    public ToastTask14(AnimatedStartClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public final void run() {
        Toast.makeText(parentListener.activity, "wihdloioakyioemapehfuyceu", Toast.LENGTH_SHORT).show();
    }
}
