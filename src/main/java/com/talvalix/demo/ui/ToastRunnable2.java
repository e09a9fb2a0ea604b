package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. It must run on the UI thread, which runOnUiThread
 * ensures.
 */
class ToastRunnable2 implements Runnable {
    public final RecordInsertClickListener owner;

    public ToastRunnable2(RecordInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // 弹出文本提示
        String text = "fjfemcfqibxsoiyfrhzmskhw";
        Toast.makeText(owner.activity, text, Toast.LENGTH_SHORT).show();
    }
}
