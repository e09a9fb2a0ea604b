/*
 * Pool task that sleeps 50 ms on its worker thread and touches no shared state.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$5$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(50L);
        }

        public ButtonPanelActivity$5$1() {
        }
    }
