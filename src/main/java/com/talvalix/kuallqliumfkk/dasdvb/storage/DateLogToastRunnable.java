/*
 * Shows a short toast using the activity held by the DateLogClickListener passed in. That listener
 * posts this runnable through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class DateLogToastRunnable implements Runnable {
    public final DateLogClickListener listener;

    public DateLogToastRunnable(DateLogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "dkwygxexeerodnp", Toast.LENGTH_SHORT).show();
    }
}
