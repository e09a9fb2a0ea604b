/*
 * Runnable that shows a short toast using the activity of its owning ReadFileClickListener; it has
 * to run on a thread with a Looper.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ShowToastTask2 implements Runnable {
    public final ReadFileClickListener owner;

    public ShowToastTask2(ReadFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "elrsnlqybcdqyuupknlena", Toast.LENGTH_SHORT).show();
    }
}
