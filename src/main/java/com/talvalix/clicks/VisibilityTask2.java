package com.talvalix.clicks;

import android.view.View;

/**
 * Makes the owner's view visible. View calls must run on the main thread.
 */
class VisibilityTask2 implements Runnable {
    private final ScheduleClickListener owner;
    
    VisibilityTask2(ScheduleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
