/*
 * Pool task that sleeps 28 ms on its worker thread.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

    class JjepcmbiupffubudActivity$8$2 implements Runnable {
                    public JjepcmbiupffubudActivity$8$2() {}
                    @Override
                    public final void run() {
                        SystemClock.sleep(28);
                    }
                }
