/*
 * Shows a short toast with fixed text, taking the activity of the RunOnUiClickListener it holds as
 * context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastTaskTwo implements Runnable {
    public final RunOnUiClickListener parent;

    public ToastTaskTwo(RunOnUiClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "zjwwfphlibtovzo", Toast.LENGTH_SHORT).show();
    }
}
