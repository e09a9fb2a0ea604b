/*
 * Shows a short fixed-text toast through the activity of the AnimatedDbListener it holds. It must
 * run on the UI thread, which runOnUiThread ensures.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class AnimatedToastTask implements Runnable {

    private final AnimatedDbListener listener;

    public AnimatedToastTask(AnimatedDbListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "lsrvurqkmfvlbtsod", Toast.LENGTH_SHORT).show();
    }
}
