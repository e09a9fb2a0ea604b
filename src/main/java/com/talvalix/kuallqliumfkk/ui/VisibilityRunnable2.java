package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Sets the owning listener's button visible. It touches a view, so it must run on the main thread.
 */
class VisibilityRunnable2 implements Runnable {
    public final DbQueryLaunchClick host;

    public VisibilityRunnable2(DbQueryLaunchClick host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
