/*
 * Background task that blocks its pool thread for 10 ms and touches no shared state.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickDemoActivity2$2$2 implements Runnable{
                    public ClickDemoActivity2$2$2() {}

                    @Override
                    public final void run() {
                        SystemClock.sleep(10L);
                    }
                }
