package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Posted to the main looper, the only thread allowed to change the view.
 */
class ShowViewRunnable3 implements Runnable {
    final InsertAndLaunchListener owner;

    ShowViewRunnable3(InsertAndLaunchListener listener) {
        owner = listener;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
