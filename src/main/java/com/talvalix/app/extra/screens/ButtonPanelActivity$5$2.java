/*
 * Pool task that sleeps 68 ms on its worker thread and does nothing else.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$5$2 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(68L);
        }

        public ButtonPanelActivity$5$2() {
        }
    }
