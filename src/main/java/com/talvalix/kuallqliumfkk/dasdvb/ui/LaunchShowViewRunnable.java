/*
 * Posted by LaunchRotateListener on the main looper 254 ms after a click; when run, it makes that
 * listener's view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class LaunchShowViewRunnable implements Runnable {
    public final LaunchRotateListener host;

    public LaunchShowViewRunnable(LaunchRotateListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
