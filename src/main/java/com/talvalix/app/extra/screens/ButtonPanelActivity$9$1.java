/*
 * Pool task that sleeps 36 ms on its worker thread and touches no shared state.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$9$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(36L);
        }

        public ButtonPanelActivity$9$1() {
        }
    }
