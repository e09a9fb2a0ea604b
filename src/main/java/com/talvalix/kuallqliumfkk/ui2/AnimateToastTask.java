package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Runnable for runOnUiThread. It shows a toast with duration 0 using the
 * listener's activity.
 */
class AnimateToastTask implements Runnable {
    public final AnimateListener listener;
    public AnimateToastTask(AnimateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "igknawhcfnwirsqk", Toast.LENGTH_SHORT).show();
    }
}
