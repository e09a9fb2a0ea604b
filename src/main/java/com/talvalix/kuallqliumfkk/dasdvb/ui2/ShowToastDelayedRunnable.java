/*
 * Shows a short fixed toast through the activity of the held UpdateValueClickListener. That
 * listener runs it with runOnUiThread, so it runs on a thread with a looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ShowToastDelayedRunnable implements Runnable {
    public final UpdateValueClickListener listener;

    public ShowToastDelayedRunnable(UpdateValueClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ptzatkeuxvwppyvleoztpkoh", Toast.LENGTH_SHORT).show();
    }
}
