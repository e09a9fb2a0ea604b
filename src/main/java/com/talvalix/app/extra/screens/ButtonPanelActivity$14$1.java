/*
 * Pool task that sleeps 65 ms on its worker thread and touches no shared state.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$14$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(65L);
        }

        public ButtonPanelActivity$14$1() {
        }
    }
