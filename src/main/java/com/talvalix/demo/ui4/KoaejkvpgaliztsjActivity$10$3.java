/*
 * Runnable that sleeps 23 ms on a worker thread; the tenth handler hands it to a three-thread pool
 * and shuts the pool down right after.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class KoaejkvpgaliztsjActivity$10$3 implements Runnable {
                        @Override
                        public final void run() {
                            SystemClock.sleep(23L);
                        }

                        public KoaejkvpgaliztsjActivity$10$3() {
                        }
                    }
