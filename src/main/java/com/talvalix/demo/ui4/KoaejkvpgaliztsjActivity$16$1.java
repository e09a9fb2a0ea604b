/*
 * Runnable that sleeps 2 ms on the worker thread of the service the sixteenth click handler gets
 * from VideoEngineHelper.newPoolFromNumbers, then returns.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class KoaejkvpgaliztsjActivity$16$1 implements Runnable {
                @Override
                public final void run() {
                    SystemClock.sleep(2L);
                }

                public KoaejkvpgaliztsjActivity$16$1() {
                }
            }
