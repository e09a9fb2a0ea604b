/*
 * Task that only sleeps its pool thread for 36 milliseconds, then returns.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

    class HomeActivity$7$1 implements Runnable {

        public HomeActivity$7$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(36L);
        }

    }
