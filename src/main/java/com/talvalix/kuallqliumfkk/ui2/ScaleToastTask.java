package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

/**
 * Runnable for runOnUiThread. It shows a toast with duration 0 using the
 * listener's activity.
 */
class ScaleToastTask implements Runnable {
    public final FadeScaleListener listener;

    public ScaleToastTask(FadeScaleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "nyvvqiojvlshfqqhkckue", Toast.LENGTH_SHORT).show();
    }
}
