/*
 * When run, this task shows a short toast using the activity field of its RotateClickListener2
 * owner as the context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class RotateToastTask implements Runnable {
    public final RotateClickListener2 owner;

    public RotateToastTask(RotateClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "klqcxunmtjzvxsgr", Toast.LENGTH_SHORT).show();
    }
}
