package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Run through runOnUiThread because a Toast must be shown from the main thread; 0 is
 * Toast.LENGTH_SHORT.
 */
class MainActivity$8$1 implements Runnable {
    public final MainActivity$8 this$1;

    public MainActivity$8$1(MainActivity$8 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final void run() {
        Toast.makeText(this$1.activity, "kfiunitqozftvtxqv", Toast.LENGTH_SHORT).show();
    }
}
