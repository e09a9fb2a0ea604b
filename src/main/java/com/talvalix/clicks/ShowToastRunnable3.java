package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast with the delete-file listener's activity. It must run on the UI thread.
 */
class ShowToastRunnable3 implements Runnable {

    public final DeleteFileClickListener2 me;

    public ShowToastRunnable3(DeleteFileClickListener2 listener) {
        me = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(me.activity, "kmnqlrueyylcudbyfjdhtf", Toast.LENGTH_SHORT).show();
    }
}
