/*
 * Shows a short fixed toast with the holder's activity as context; InsertClickListener runs it
 * through runOnUiThread, since a toast needs a Looper thread.
 */
package com.talvalix.app.demo.clicks;

import android.widget.Toast;

class ToastMessageTask implements Runnable {
    public final InsertClickListener holder;
    public ToastMessageTask(InsertClickListener holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        Toast.makeText(holder.activity, "szvpxfiblsjuehfivnvatue", Toast.LENGTH_SHORT).show();
    }
}
