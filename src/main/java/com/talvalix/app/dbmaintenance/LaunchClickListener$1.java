package com.talvalix.app.dbmaintenance;
import android.view.View;

// Makes the clicked view visible again.
class LaunchClickListener$1 implements Runnable {
    public final LaunchClickListener2 listener;

    public LaunchClickListener$1(LaunchClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Posted to the main looper, where views must be changed.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
