package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 43 ms.
 */
class MainActivity$4$3 implements Runnable {
                @Override
                public final void run() {
                    SystemClock.sleep(43);
                }

                public MainActivity$4$3() {}
            }
