/*
 * Sets the host listener's view to VISIBLE, reading that field when run, so it belongs on the UI
 * thread.
 */
package com.talvalix.launcher;

import android.view.View;

class RevealViewRunnable implements Runnable {
    public final LaunchClickListener4 host;

    public RevealViewRunnable(LaunchClickListener4 hostListener) {
        this.host = hostListener;
    }

    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
