package com.talvalix.cache;
import android.view.View;

class ShowViewTask3 implements Runnable {
    public final LaunchClickListener2 owner;

    public ShowViewTask3(LaunchClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
