/*
 * Pool task that sleeps 27 ms on its worker thread, so the UI thread that submitted it does not
 * wait.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

    class JjepcmbiupffubudActivity$12$2 implements Runnable {
                    public JjepcmbiupffubudActivity$12$2() {}
                    @Override
                    public final void run() {
                        SystemClock.sleep(27);
                    }
                }
