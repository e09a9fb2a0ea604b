/*
 * Runnable that only blocks its thread for 52 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class HomeActivity3$4$1 implements Runnable {
                public HomeActivity3$4$1() {
                }

                @Override
                public final void run() {
                    SystemClock.sleep(52);
                }
            }
