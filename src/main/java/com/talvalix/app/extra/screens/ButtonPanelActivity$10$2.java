/*
 * Worker task that blocks its pool thread for 90 ms and does nothing else.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$10$2 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(90L);
        }

        public ButtonPanelActivity$10$2() {
        }
    }
