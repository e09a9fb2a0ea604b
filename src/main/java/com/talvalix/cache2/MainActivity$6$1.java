package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 84 ms.
 */
class MainActivity$6$1 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(84);
        }

        public MainActivity$6$1() {}
    }
