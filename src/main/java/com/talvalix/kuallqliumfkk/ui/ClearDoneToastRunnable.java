/*
 * Shows a short toast through the activity held by the clear-cache listener that created it; it
 * must run on the UI thread, as that listener arranges.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

class ClearDoneToastRunnable implements Runnable {
    public final ClearCacheClickListener outer;

    public ClearDoneToastRunnable(ClearCacheClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        String message = "erlkpckgfczvjqfwzsfjtnr";
        Toast.makeText(outer.activity, message, Toast.LENGTH_SHORT).show();
    }
}
