/*
 * Runnable that shows a short toast with fixed text, using the activity held by the given
 * ExecutorClickListener as its context. That listener posts it through runOnUiThread.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    private final ExecutorClickListener clickListener;

    public ToastRunnable(ExecutorClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.clickListener.activity, "lsdoogzuseiugnq", Toast.LENGTH_SHORT).show();
    }
}
