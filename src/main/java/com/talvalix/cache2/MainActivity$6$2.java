package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 12 ms.
 */
class MainActivity$6$2 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(12);
        }

        public MainActivity$6$2() {}
    }
