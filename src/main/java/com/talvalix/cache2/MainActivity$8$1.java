package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 98 ms.
 */
class MainActivity$8$1 implements Runnable {
                @Override
                public final void run() {
                    SystemClock.sleep(98);
                }

                public MainActivity$8$1() {}
            }
