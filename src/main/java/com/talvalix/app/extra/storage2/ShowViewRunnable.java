/*
 * Runs on the main looper after LaunchClickListener's delay and makes that listener's stored view
 * visible.
 */
package com.talvalix.app.extra.storage2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final LaunchClickListener host;
    public ShowViewRunnable(LaunchClickListener host) {
        this.host = host;
    }
    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
