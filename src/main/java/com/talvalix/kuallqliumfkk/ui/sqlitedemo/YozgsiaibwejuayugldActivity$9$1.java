/*
 * Runnable that, when run, makes its ScaleClickListener's target view visible again.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;
import android.view.View;

class ScaleClickListener$1 implements Runnable {
    public final ScaleClickListener listener;

    public ScaleClickListener$1(ScaleClickListener listener) {
        this.listener = listener;
    }

    /**
     * Runs on the main looper. The view reappears.
     */
    @Override
    public final void run() {
        // Reads targetView when run rather than at construction, so whichever view the listener
        // holds then is shown.
        listener.targetView.setVisibility(View.VISIBLE);
    }
}
