/*
 * Shows a short toast using the activity reached through the listener passed in; callers post it
 * with runOnUiThread so it runs on the UI thread.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class AnimateToastRunnable implements Runnable {
    public final AnimateFileListener animateListener;

    public AnimateToastRunnable(AnimateFileListener animateListener) {
        this.animateListener = animateListener;
    }

    @Override
    public final void run() {
        Toast.makeText(animateListener.activity, "zxjecptwyzlkkhgxqgzj", Toast.LENGTH_SHORT).show();
    }
}
