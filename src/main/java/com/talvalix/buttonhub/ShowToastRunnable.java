/*
 * Shows a short toast with fixed text through the activity field of the FileWriteClickListener4 it
 * wraps.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final FileWriteClickListener4 parent;

    public ShowToastRunnable(FileWriteClickListener4 fileWriteClickListener) {
        this.parent = fileWriteClickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "ndalmgxjnggqvnzwtc", Toast.LENGTH_SHORT).show();
    }
}
