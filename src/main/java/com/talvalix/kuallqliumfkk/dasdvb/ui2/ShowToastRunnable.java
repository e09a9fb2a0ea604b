/*
 * Shows a short fixed toast through the activity of the held DelayedActivityClickListener, which
 * runs it on the UI thread via runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final DelayedActivityClickListener listener;
    public ShowToastRunnable(DelayedActivityClickListener listener) { this.listener = listener; }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rgbciuyeiohteikwczjt", Toast.LENGTH_SHORT).show();
    }
}
