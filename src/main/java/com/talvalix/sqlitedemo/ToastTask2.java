/*
 * Runnable that shows a short fixed toast, using the activity held by its ReadFileClickListener2 as
 * the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastTask2 implements Runnable {
    public final ReadFileClickListener2 listener;
    public ToastTask2(ReadFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Must run on a Looper thread, so it is passed to runOnUiThread.
        Toast.makeText(listener.activity, "slvcfwubfpjwpwarttvpv", Toast.LENGTH_SHORT).show();
    }
}
