/*
 * Runnable that shows a short toast with fixed text, using the activity of the
 * ResetDataClickListener that created it as the context. It is run through runOnUiThread, so the
 * toast is made on the UI thread.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ToastOnUiTask implements Runnable {
    public final ResetDataClickListener listener;

    public ToastOnUiTask(ResetDataClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 显示吐司
        Toast.makeText(listener.activity, "ihtocdmtckmnlhlwvw", Toast.LENGTH_SHORT).show();
    }
}
