/*
 * Shows a short toast with fixed text through the owning listener's activity. It has to run on a
 * thread with a Looper, normally the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ToastOnUiTask implements Runnable {

    public final FileWriteAndOpenListener owner;

    public ToastOnUiTask(FileWriteAndOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "cejyybjmwcyjojevllkhu", Toast.LENGTH_SHORT).show();
    }
}
