/*
 * Posted by SelectLaunchListener on the main looper 136 ms after a click; when run, it makes that
 * listener's view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class DelayedShowRunnable implements Runnable {
    public final SelectLaunchListener host;

    public DelayedShowRunnable(SelectLaunchListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
