/*
 * Runnable whose run blocks its thread for 51 milliseconds through SystemClock.sleep, which keeps
 * waiting through interrupts instead of throwing.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$1$1 implements java.lang.Runnable {
                    @java.lang.Override
                    public final void run() {
                    android.os.SystemClock.sleep(51L);
                    }
                    }
