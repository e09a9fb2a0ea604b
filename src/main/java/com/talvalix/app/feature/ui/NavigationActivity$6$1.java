package com.talvalix.app.feature.ui;

/**
 * Runnable whose run blocks its thread for 2 milliseconds through SystemClock.sleep.
 */
class NavigationActivity$6$1 implements java.lang.Runnable {
                    @java.lang.Override
                    public final void run() {
                    android.os.SystemClock.sleep(2L);
                    }
                    }
