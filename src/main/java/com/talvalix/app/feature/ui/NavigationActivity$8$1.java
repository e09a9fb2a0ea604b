/*
 * Runnable whose run blocks its thread for 83 milliseconds through SystemClock.sleep.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$8$1 implements java.lang.Runnable {
                    @java.lang.Override
                    public final void run() {
                    android.os.SystemClock.sleep(83L);
                    }
                    }
