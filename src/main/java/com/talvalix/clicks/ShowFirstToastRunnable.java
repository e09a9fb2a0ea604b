/*
 * Shows a short toast through the activity of the LaunchAndInsertClickListener that built it, run
 * on the UI thread through runOnUiThread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {
    public final LaunchAndInsertClickListener parent;

    public ShowFirstToastRunnable(final LaunchAndInsertClickListener parent) {
        this.parent = parent;
    }

    public final void run() {
        Toast.makeText(this.parent.activity, "auacguvebcgfovfviy", Toast.LENGTH_SHORT).show();
    }
}
