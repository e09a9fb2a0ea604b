/*
 * Posted by DelayLaunchListener through a main-looper Handler; when run, it makes that listener's
 * view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class DelayShowRunnable implements Runnable {
    public final DelayLaunchListener host;

    public DelayShowRunnable(DelayLaunchListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
