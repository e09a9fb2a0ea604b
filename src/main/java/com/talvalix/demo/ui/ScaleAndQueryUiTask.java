package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short fixed toast on the activity held by ScaleAndQueryClickListener. The caller must
 * run it on the UI thread.
 */
class ScaleAndQueryUiTask implements Runnable {
    public final ScaleAndQueryClickListener listener;

    public ScaleAndQueryUiTask(ScaleAndQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message = "gluvdufsiwhtwlquwmqovn";
        Toast.makeText(this.listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
