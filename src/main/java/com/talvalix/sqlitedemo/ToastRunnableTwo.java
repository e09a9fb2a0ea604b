/*
 * Shows a short toast, using the parent listener's activity as context. It must run on a thread
 * with a Looper, such as the main thread, since Toast.makeText requires one.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastRunnableTwo implements Runnable {
    public final LaunchInsertClickListener parent;

    public ToastRunnableTwo(LaunchInsertClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "gioqmcgzodglddf", Toast.LENGTH_SHORT).show();
    }

}
