/*
 * Shows a short toast with fixed text, using the activity of the RunOnUiClickListener it holds as
 * context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastTaskOne implements Runnable {
    public final RunOnUiClickListener parent;

    public ToastTaskOne(RunOnUiClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "rlzvgqukodnphahyivvb", Toast.LENGTH_SHORT).show();
    }
}
