/*
 * Task that only sleeps its pool thread for 22 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

    class HomeActivity$6$1 implements Runnable {

        public HomeActivity$6$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(22L);
        }

    }
