/*
 * Runnable that shows a short toast through the activity of its ReadFileClickListener, which posts
 * it to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ReadToastRunnable implements Runnable {
    public final ReadFileClickListener listener;
    public ReadToastRunnable(ReadFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "wvilptwvlbqlbiihzxqx", Toast.LENGTH_SHORT).show();
    }
}
