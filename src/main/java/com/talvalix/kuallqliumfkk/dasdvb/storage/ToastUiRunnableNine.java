/*
 * Shows a short fixed toast using the activity of the UpdateLaunchClickListener it holds, reading
 * that field when run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastUiRunnableNine implements Runnable {
    public final UpdateLaunchClickListener listener;

    public ToastUiRunnableNine(UpdateLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "bafbsfbycuydooynv", Toast.LENGTH_SHORT).show();
    }
}
