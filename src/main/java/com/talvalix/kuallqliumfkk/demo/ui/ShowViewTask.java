package com.talvalix.kuallqliumfkk.demo.ui;
import android.view.View;

/**
 * Makes the owner's view visible; it touches a View, so it must run on the main thread.
 */
class ShowViewTask implements Runnable {
    public final LaunchAnimatedClickListener owner;

    public ShowViewTask(LaunchAnimatedClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
