package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    /**
     * 82 ms sleep, run on the pool returned by VideoEngineHelper.newPool.
     */
    class ButtonPanelActivity$5$4 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(82L);
        }

        public ButtonPanelActivity$5$4() {
        }
    }
