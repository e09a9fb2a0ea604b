/*
 * Pool task that sleeps 49 ms on its worker thread and does nothing else.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

    class JjepcmbiupffubudActivity$3$1 implements Runnable {
                    public JjepcmbiupffubudActivity$3$1() {}
                    @Override
                    public final void run() {
                        SystemClock.sleep(49);
                    }
                }
