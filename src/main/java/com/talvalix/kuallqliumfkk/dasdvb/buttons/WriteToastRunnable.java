/*
 * Main-thread task that shows a short toast, using the activity held by the FileWriteClickListener
 * that created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class WriteToastRunnable implements Runnable {
    public final FileWriteClickListener parent;

    public WriteToastRunnable(FileWriteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "wtwhqhsxxynimqiksliscuzx", Toast.LENGTH_SHORT).show();
    }
}
