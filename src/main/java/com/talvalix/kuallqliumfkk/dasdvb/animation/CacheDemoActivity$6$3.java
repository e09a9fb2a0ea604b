/*
 * Runnable that shows a short toast with a fixed message, using the parent listener's activity as
 * the context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

// === CacheDemoActivity$6$3 ===
class CacheDemoActivity$6$3 implements Runnable {
    public CacheDemoActivity$6$3(ActionClickListener4 parent) {
        this.parent = parent;
    }
    public final ActionClickListener4 parent;
    @Override
    public final void run() {
        // Toast.makeText needs a thread with a prepared Looper, such as the main thread.
        Toast.makeText(parent.activity, "myyqdeicbjxtjfiktzrkovdo", Toast.LENGTH_SHORT).show();
    }
}
