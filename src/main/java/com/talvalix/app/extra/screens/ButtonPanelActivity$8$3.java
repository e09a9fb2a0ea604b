/*
 * Pool task that sleeps 46 ms on its worker thread and does nothing else.
 */
package com.talvalix.app.extra.screens;

import android.os.SystemClock;

    class ButtonPanelActivity$8$3 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(46L);
        }

        public ButtonPanelActivity$8$3() {
        }
    }
