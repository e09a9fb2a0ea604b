/*
 * Runnable that blocks its worker thread for 27 ms via SystemClock.sleep.
 */
package com.talvalix.app.dasdvb.menu;

import android.os.SystemClock;

    class MenuActivity$5$4 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(27);
        }
    }
