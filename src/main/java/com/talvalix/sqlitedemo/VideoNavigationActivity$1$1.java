/*
 * Runnable that sets the owning $1 listener's btn to VISIBLE; $1 posts it to the main looper with
 * a 629 ms delay.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class VideoNavigationActivity$1$1 implements Runnable {
    public final VideoNavigationActivity$1 owner;

    public VideoNavigationActivity$1$1(VideoNavigationActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.btn.setVisibility(View.VISIBLE);
    }
}
