package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; run it on the UI thread, since Toast needs
 * a Looper thread.
 */
class UiUpdateTask implements Runnable {
    public final InsertClickListener outerActivity;

    public UiUpdateTask(InsertClickListener insertClickListener) {
        this.outerActivity = insertClickListener;
    }

    @Override
    public final void run() {
        InsertClickListener insertClickListener = this.outerActivity;
        Toast.makeText(insertClickListener.activity, "soumsjepvhokrsozohlyuykgx", 0).show();
    }
}
