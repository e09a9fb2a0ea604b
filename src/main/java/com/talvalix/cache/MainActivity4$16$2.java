package com.talvalix.cache;

import android.os.SystemClock;

class MainActivity4$16$2 implements Runnable {
                @Override
                public void run() {
                    // Sleeps 13 ms on a pool thread, leaving the UI thread free.
                    SystemClock.sleep(13);
                }

                public MainActivity4$16$2() {
                }
            }
