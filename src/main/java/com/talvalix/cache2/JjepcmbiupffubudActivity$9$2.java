/*
 * Pool task that sleeps 55 ms on its worker thread.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

    class JjepcmbiupffubudActivity$9$2 implements Runnable {
                    public JjepcmbiupffubudActivity$9$2() {}
                    @Override
                    public final void run() {
                        SystemClock.sleep(55);
                    }
                }
