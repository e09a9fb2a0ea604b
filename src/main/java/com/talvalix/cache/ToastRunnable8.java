package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity. Run it on the UI thread.
 */
class ToastRunnable8 implements Runnable {
    public final UpdateRecordsClickListener2 listener;

    public ToastRunnable8(final UpdateRecordsClickListener2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
        //显示Toast消息
        Toast.makeText(listener.activity, "zagfixrdkzbhsxbt", Toast.LENGTH_SHORT).show();
    }
}
