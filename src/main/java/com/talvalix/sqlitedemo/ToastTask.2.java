/*
 * Runnable that shows a short fixed toast, using the activity held by its ReadFileClickListener as
 * the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final ReadFileClickListener listener;
    public ToastTask(ReadFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Must run on a Looper thread, so it is passed to runOnUiThread.
        Toast.makeText(listener.activity, "slvcfwubfpjwpwarttvpv", Toast.LENGTH_SHORT).show();
    }
}
