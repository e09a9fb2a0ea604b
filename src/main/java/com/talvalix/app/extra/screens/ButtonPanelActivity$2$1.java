/*
 * Pool task that sleeps 61 ms on its worker thread and touches no shared state.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$2$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(61L);
        }

        public ButtonPanelActivity$2$1() {
        }
    }
