/*
 * Runnable that shows a short toast, using the activity held by its ClickDemoActivity$2 listener
 * as the Context.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ClickDemoActivity$2$1 implements Runnable {
    public final ClickDemoActivity$2 listener;

    public ClickDemoActivity$2$1(ClickDemoActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ClickDemoActivity activity = this.listener.activity;
        Toast.makeText(activity, "wrjuroxmwcbzxdstcv", Toast.LENGTH_SHORT).show();
    }
}
