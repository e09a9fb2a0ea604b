/*
 * Shows a short fixed toast on the activity of the DbWriteClickListener it was built with.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastUiRunnableSeven implements Runnable {
    public final DbWriteClickListener listener;

    public ToastUiRunnableSeven(DbWriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "ettktvjrgnklhxy", Toast.LENGTH_SHORT).show();
    }
}
