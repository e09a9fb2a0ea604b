/*
 * Runnable that shows a short fixed-text toast in the activity of the ShareClickListener given to
 * its constructor.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class FakzqfatwcrthzdjuwixActivity$17$2 implements Runnable {
    public final ShareClickListener clickListener;

    public FakzqfatwcrthzdjuwixActivity$17$2(ShareClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    @Override
    public final void run() {
        // Toast needs a thread with a Looper, so post this to the main thread.
        Toast.makeText(this.clickListener.activity, "jtmrzxsisqswcoyxwmt", Toast.LENGTH_SHORT).show();
    }
}
