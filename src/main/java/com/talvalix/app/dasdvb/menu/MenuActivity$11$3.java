/*
 * Runnable that blocks its worker thread for 65 ms via SystemClock.sleep.
 */
package com.talvalix.app.dasdvb.menu;

import android.os.SystemClock;

    class MenuActivity$11$3 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(65);
        }
    }
