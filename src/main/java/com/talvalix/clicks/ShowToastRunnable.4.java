package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast with the delete-file listener's activity. It must run on the UI thread.
 */
class ShowToastRunnable implements Runnable {

    public final DeleteFileClickListener me;

    public ShowToastRunnable(DeleteFileClickListener listener) {
        me = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(me.activity, "kmnqlrueyylcudbyfjdhtf", Toast.LENGTH_SHORT).show();
    }
}
