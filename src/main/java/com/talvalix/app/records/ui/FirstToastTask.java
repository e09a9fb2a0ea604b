/*
 * Shows a short toast with fixed text on the listener's activity; FileDbClickListener posts it
 * after its first file check.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class FirstToastTask implements Runnable {
    public final FileDbClickListener parent;

    public FirstToastTask(FileDbClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "hiyugozvtzhmawgoaponfjeq", Toast.LENGTH_SHORT).show();
    }
}
