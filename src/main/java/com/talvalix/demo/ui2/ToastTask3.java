package com.talvalix.demo.ui2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; run via runOnUiThread.
 */
class ToastTask3 implements Runnable {

    public final WriteRecordsClickListener listener;

    public ToastTask3(WriteRecordsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Context context = this.listener.activity;
        String message = "wzvpgcqngayqkxcdhsvlrwzr";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
