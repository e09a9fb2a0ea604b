package com.talvalix.launcher;

import android.view.View;

class ShowViewTask implements Runnable {
    public final FileWriteAndLaunchClickListener outer;

    public ShowViewTask(FileWriteAndLaunchClickListener outer) { this.outer = outer; }

    /**
     * Sets VISIBLE on the main looper but leaves the view's current alpha unchanged.
     */
    @Override
    public final void run() { outer.view.setVisibility(View.VISIBLE); }
}
