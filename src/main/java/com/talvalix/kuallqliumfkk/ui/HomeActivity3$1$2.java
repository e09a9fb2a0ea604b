/*
 * Runnable whose only work is to block the thread running it for 80 milliseconds.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class HomeActivity3$1$2 implements Runnable {
                public HomeActivity3$1$2() {
                }

                @Override
                public final void run() {
                    SystemClock.sleep(80);
                }
            }
