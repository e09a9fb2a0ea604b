/*
 * Shows a fixed short toast through the activity held by the DeleteRecordClickListener2 it was
 * built with; it needs a thread with a Looper, such as the UI thread.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.widget.Toast;

class DeleteToastRunnable implements Runnable {
    public final DeleteRecordClickListener2 outer;

    public DeleteToastRunnable(DeleteRecordClickListener2 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Context context = outer.activity;
        Toast.makeText(context, "ngsyuoyronmvlbjxqhh", Toast.LENGTH_SHORT).show();
    }
}
