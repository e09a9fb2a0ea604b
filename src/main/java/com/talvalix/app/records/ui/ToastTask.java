/*
 * Shows a short fixed-text toast through the activity held by the given
 * DeleteRecordClickListener3; Toast needs a thread with a Looper, so this must run on one.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final DeleteRecordClickListener3 owner;
    public ToastTask(DeleteRecordClickListener3 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {

        DeleteRecordClickListener3 caller = owner;
        ClickDemoActivity activity = caller.activity;

        Toast.makeText(activity, "vauldgkawqvasqdcopiylyhiw", Toast.LENGTH_SHORT).show();
    }
}
