/*
 * Shows a short toast through the activity held by an UpdateDeleteClickListener, which posts this
 * task with runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class UpdateToastRunnable implements Runnable {
    public final UpdateDeleteClickListener listener;

    public UpdateToastRunnable(UpdateDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "irbohbemetffnpgxpgtuiuzld", Toast.LENGTH_SHORT).show();
    }
}
