/*
 * A Runnable that shows a short toast with fixed text, using the activity held by the
 * WriteFileListener that created it.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final WriteFileListener owner;

    public ShowToastTask(WriteFileListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "pqsoqiiofykmpwvfppztzedwu", Toast.LENGTH_SHORT).show();
    }

}
