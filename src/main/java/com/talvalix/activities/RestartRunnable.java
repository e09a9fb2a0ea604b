/*
 * Makes the owner listener's view visible; a main-thread Handler runs it after
 * RestartClickListener's 624 ms delay.
 */
package com.talvalix.activities;

import android.view.View;

class RestartRunnable implements Runnable {
    public final RestartClickListener owner;

    public RestartRunnable(RestartClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
