package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Shows the button again; it is posted to the main looper because views may only change on the UI
 * thread.
 */
class MainActivity$9$1 implements Runnable {
    public final MainActivity$9 this$1;

    public MainActivity$9$1(MainActivity$9 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final void run() {
        this$1.view.setVisibility(View.VISIBLE);
    }
}
