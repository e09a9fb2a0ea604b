package com.talvalix.storage.demo;

import android.view.View;

/**
 * Makes the owner's view visible; it is posted to the main looper, so the change runs on the UI
 * thread.
 */
class ShowViewTask3 implements Runnable {
    public final SaveAndLaunchListener owner;
    public ShowViewTask3(SaveAndLaunchListener o) { this.owner = o; }
    @Override public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
