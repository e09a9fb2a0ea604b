package com.talvalix.clicks;

import android.view.View;

/**
 * Makes the owner's view visible. View calls must run on the main thread.
 */
class VisibilityTask implements Runnable {
    private final ScheduleClickListener owner;
    
    VisibilityTask(ScheduleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
