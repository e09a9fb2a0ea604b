/*
 * Runnable that blocks its worker thread for 47 ms and does nothing else.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

    class NavigationActivity$9$3 implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(47L);
        }

        public NavigationActivity$9$3() {
        }
    }
