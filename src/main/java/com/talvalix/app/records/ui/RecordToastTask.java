/*
 * Shows a short toast with fixed text on the listener's activity; WriteRecordClickListener posts
 * it after its insert finishes.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class RecordToastTask implements Runnable {
    public final WriteRecordClickListener parent;

    public RecordToastTask(WriteRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "iijisjpzpucamqinpslxhrlz", Toast.LENGTH_SHORT).show();
    }
}
