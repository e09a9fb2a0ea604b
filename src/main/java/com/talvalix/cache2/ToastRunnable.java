/*
 * Shows a short toast with the held listener's activity as context; DatabaseClickListener runs it
 * through runOnUiThread.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final DatabaseClickListener outer;

    public ToastRunnable(DatabaseClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "waulywmoedapdskuhafmkkd", Toast.LENGTH_SHORT).show();
    }
}
