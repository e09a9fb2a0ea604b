/*
 * Shows a short fixed toast with the holder's activity as context; FileCheckClickListener runs it
 * through runOnUiThread on the UI thread.
 */
package com.talvalix.app.demo.clicks;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final FileCheckClickListener holder;
    public ToastTask(FileCheckClickListener holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        Toast.makeText(holder.activity, "jhiubwuuocfksylfxwvc", Toast.LENGTH_SHORT).show();
    }
}
