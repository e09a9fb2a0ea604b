/*
 * Pool task that sleeps 2 ms on its worker thread and touches no shared state.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$8$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(2L);
        }

        public ButtonPanelActivity$8$1() {
        }
    }
