/*
 * Shows a short toast that uses the RotateClearClickListener's activity as its context. That
 * listener runs this task through runOnUiThread, so the toast is made on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final RotateClearClickListener outer;

    public ToastTask(RotateClearClickListener listener) {
        outer = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "xquhrubyhdmjevs", Toast.LENGTH_SHORT).show();
    }
}
