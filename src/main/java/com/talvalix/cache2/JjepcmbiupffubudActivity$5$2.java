/*
 * Pool task that sleeps 2 ms on its worker thread.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

    class JjepcmbiupffubudActivity$5$2 implements Runnable {
                    public JjepcmbiupffubudActivity$5$2() {}
                    @Override
                    public final void run() {
                        SystemClock.sleep(2);
                    }
                }
