package com.talvalix.launcher;

import android.view.View;

/** Posted delayed runnable that reveals the view of a LaunchAndResetClickListener. */
    class ShowViewDeferredTask implements Runnable {
        public final LaunchAndResetClickListener outer;
        public ShowViewDeferredTask(LaunchAndResetClickListener outer) { this.outer = outer; }
        /**
         * Must run on the main thread, since it changes the view's visibility directly.
         */
        @Override
        public final void run() { outer.view.setVisibility(View.VISIBLE); }
    }
