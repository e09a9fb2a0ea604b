package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Task that only blocks its pool thread for 97 ms.
 */
class MainActivity$7$1 implements Runnable {
                @Override
                public final void run() {
                    SystemClock.sleep(97);
                }

                public MainActivity$7$1() {}
            }
