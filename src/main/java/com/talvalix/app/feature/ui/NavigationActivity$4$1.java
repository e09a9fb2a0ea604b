/*
 * Runnable whose run blocks its thread for 85 milliseconds through SystemClock.sleep.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$4$1 implements java.lang.Runnable {
                    @java.lang.Override
                    public final void run() {
                    android.os.SystemClock.sleep(85L);
                    }
                    }
