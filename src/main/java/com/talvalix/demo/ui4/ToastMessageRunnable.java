/*
 * Shows a short toast with fixed text, using the InsertAndToastClickListener's activity as
 * context; it is run through runOnUiThread because Toast needs a looper thread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final InsertAndToastClickListener listener;
    public ToastMessageRunnable(InsertAndToastClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "haldellrfjmdszahfke", android.widget.Toast.LENGTH_SHORT).show();
    }
}
