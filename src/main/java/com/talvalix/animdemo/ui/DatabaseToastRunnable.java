/*
 * Shows a short toast, taking its Context from the activity field of the
 * DatabaseActionClickListener passed in.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class DatabaseToastRunnable implements Runnable {
    public final DatabaseActionClickListener context;

    public DatabaseToastRunnable(DatabaseActionClickListener context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Toast.makeText(context.activity, "fzgljssiihnyjirzlfpqr", Toast.LENGTH_SHORT).show();
    }
}
