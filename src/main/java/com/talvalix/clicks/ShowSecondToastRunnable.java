/*
 * Shows a short toast using the activity of the LaunchAndInsertClickListener that created it,
 * posted on the UI thread via runOnUiThread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ShowSecondToastRunnable implements Runnable {
    public final LaunchAndInsertClickListener parent;

    public ShowSecondToastRunnable(final LaunchAndInsertClickListener parent) {
        this.parent = parent;
    }

    public final void run() {
        Toast.makeText(this.parent.activity, "slxtysbfyvmpjszuvv", Toast.LENGTH_SHORT).show();
    }
}
