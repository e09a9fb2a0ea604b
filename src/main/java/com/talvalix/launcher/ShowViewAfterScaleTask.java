package com.talvalix.launcher;

import android.view.View;

/** Posted delayed runnable that reveals the view after the scale animation. */
class ShowViewAfterScaleTask implements Runnable {
    public final ScaleAndOpenClickListener outer;

    public ShowViewAfterScaleTask(ScaleAndOpenClickListener outer) { this.outer = outer; }

    /**
     * Runs on the main looper 958 ms after posting and reads outer.view at that moment.
     */
    @Override
    public final void run() { outer.view.setVisibility(View.VISIBLE); }
}
