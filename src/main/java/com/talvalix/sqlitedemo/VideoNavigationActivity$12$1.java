/*
 * Runnable that sets the owning $12 listener's btn to VISIBLE; $12 posts it to the main looper 836
 * ms after a click.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class VideoNavigationActivity$12$1 implements Runnable {
    public final VideoNavigationActivity$12 owner;

    public VideoNavigationActivity$12$1(VideoNavigationActivity$12 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.btn.setVisibility(View.VISIBLE);
    }
}
