/*
 * Runnable that blocks its worker thread for 15 ms and does nothing else.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

    class NavigationActivity$9$2 implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(15L);
        }

        public NavigationActivity$9$2() {
        }
    }
