package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 51 ms.
 */
class MainActivity$4$1 implements Runnable {
                @Override
                public final void run() {
                    SystemClock.sleep(51);
                }

                public MainActivity$4$1() {}
            }
