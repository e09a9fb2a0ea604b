/*
 * Runnable that shows a short fixed toast, using the given listener's activity as context; run it
 * on a thread that has a Looper.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ToastTask
        implements
        Runnable {
    public final UpdateRecordClickListener parent;

    public ToastTask(UpdateRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "khublvyngqrrdjavkaplyodl", Toast.LENGTH_SHORT).show();
    }
}
