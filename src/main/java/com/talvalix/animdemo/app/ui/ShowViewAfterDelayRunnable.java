/*
 * When run, makes the view held by its ScaleListener visible. ScaleListener posts it to the main
 * looper with a 532 ms delay.
 */
package com.talvalix.animdemo.app.ui;

import android.view.View;

class ShowViewAfterDelayRunnable implements Runnable {

    public final ScaleListener parent;

    public ShowViewAfterDelayRunnable(ScaleListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }

}
