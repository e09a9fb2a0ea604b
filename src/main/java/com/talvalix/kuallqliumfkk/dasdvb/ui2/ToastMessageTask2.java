package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. Like any toast, it must run on the
 * UI thread.
 */
class ToastMessageTask2 implements Runnable {
    public final UpdateAndLaunchClickListener listener;

    public ToastMessageTask2(UpdateAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "qajpjnupjvvprdqdujijfk", Toast.LENGTH_SHORT);
        toast.show();
    }
}
