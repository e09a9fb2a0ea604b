package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Toast needs a thread with a Looper, so this is posted to the UI thread.
 */
class ToastRunnable2 implements Runnable {
    public final WriteRecordClickListener owner;

    public ToastRunnable2(WriteRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "buywkjaevasdtfpvohwmg", Toast.LENGTH_SHORT).show();
    }
}
