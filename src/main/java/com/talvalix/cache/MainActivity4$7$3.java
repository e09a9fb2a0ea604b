package com.talvalix.cache;

import android.os.SystemClock;

class MainActivity4$7$3 implements Runnable {
                @Override
                public void run() {
                    // Sleeps 35 ms on the pool thread, not the UI thread.
                    SystemClock.sleep(35);
                }

                public MainActivity4$7$3() {
                }
            }
