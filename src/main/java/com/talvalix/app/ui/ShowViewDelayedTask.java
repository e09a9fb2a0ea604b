/*
 * A Runnable that makes the view held by its ResetViewListener visible. That listener posts it
 * with a 903 ms delay.
 */
package com.talvalix.app.ui;

import android.view.View;

class ShowViewDelayedTask implements Runnable {
    public final ResetViewListener owner;

    public ShowViewDelayedTask(ResetViewListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

}
