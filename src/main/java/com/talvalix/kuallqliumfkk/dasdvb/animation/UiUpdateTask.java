/*
 * Shows a short toast, using the activity field of the InsertClickListener5 it was given as the
 * toast's context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class UiUpdateTask implements Runnable {
    public final InsertClickListener5 outerActivity;

    public UiUpdateTask(InsertClickListener5 insertClickListener) {
        this.outerActivity = insertClickListener;
    }

    @Override
    public final void run() {
        InsertClickListener5 insertClickListener = this.outerActivity;
        // Toast.makeText needs a thread with a Looper, so this task should be run on the UI
        // thread.
        Toast.makeText(insertClickListener.activity, "soumsjepvhokrsozohlyuykgx", Toast.LENGTH_SHORT).show();
    }
}
