/*
 * Runnable that blocks its worker thread for 17 ms via SystemClock.sleep.
 */
package com.talvalix.app.dasdvb.menu;

import android.os.SystemClock;

    class MenuActivity$8$4 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(17);
        }
    }
