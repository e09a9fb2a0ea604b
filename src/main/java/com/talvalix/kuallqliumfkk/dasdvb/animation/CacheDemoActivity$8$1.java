/*
 * Runnable that shows a short toast with a fixed text, taking its context from the parent
 * listener's activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

// === CacheDemoActivity$8$1 ===
class CacheDemoActivity$8$1 implements Runnable {
    public CacheDemoActivity$8$1(ActionClickListener6 parent) {
        this.parent = parent;
    }
    public final ActionClickListener6 parent;
    @Override
    public final void run() {
        // Toast.makeText must run on a thread with a prepared Looper, such as the main thread.
        Toast.makeText(parent.activity, "epislaeoyclxquwqib", Toast.LENGTH_SHORT).show();
    }
}
