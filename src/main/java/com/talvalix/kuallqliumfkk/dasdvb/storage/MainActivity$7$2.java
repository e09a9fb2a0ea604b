package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Run through runOnUiThread because a Toast must be shown from the main thread; 0 is
 * Toast.LENGTH_SHORT.
 */
class MainActivity$7$2 implements Runnable {
    public final MainActivity$7 this$1;

    public MainActivity$7$2(MainActivity$7 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final void run() {
        Toast.makeText(this$1.activity, "xyltulakoeinndqgcxn", Toast.LENGTH_SHORT).show();
    }
}
