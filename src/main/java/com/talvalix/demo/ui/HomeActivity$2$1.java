/*
 * Task that only sleeps its pool thread for 37 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

    class HomeActivity$2$1 implements Runnable {

        public HomeActivity$2$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(37L);
        }

    }
