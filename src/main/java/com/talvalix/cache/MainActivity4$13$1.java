package com.talvalix.cache;

import android.os.SystemClock;

class MainActivity4$13$1 implements Runnable {
                @Override
                public void run() {
                    // Blocks only the pool thread it runs on, for 87 ms.
                    SystemClock.sleep(87);
                }

                public MainActivity4$13$1() {
                }
            }
