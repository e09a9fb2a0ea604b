/*
 * Posted by UpdateLaunchListener on the main looper 370 ms after a click; when run, it makes that
 * listener's view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class DelayShowRunnable7 implements Runnable {
    public final UpdateLaunchListener host;

    public DelayShowRunnable7(UpdateLaunchListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
