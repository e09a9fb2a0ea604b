/*
 * A Runnable that sets the view held by its DelayedNavClickListener to VISIBLE, reading that field
 * only when it runs.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ShowViewAfterDelayTask implements Runnable {
    public final DelayedNavClickListener host;

    public ShowViewAfterDelayTask(DelayedNavClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
