package com.talvalix.launcher;

import android.view.View;

class ShowViewTask3 implements Runnable {
    public final FileWriteAndLaunchClickListener outer;

    public ShowViewTask3(FileWriteAndLaunchClickListener outer) { this.outer = outer; }

    /**
     * Sets VISIBLE on the main looper but leaves the view's current alpha unchanged.
     */
    @Override
    public final void run() { outer.view.setVisibility(View.VISIBLE); }
}
