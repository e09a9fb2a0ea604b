/*
 * Runnable that only sleeps the thread running it for 77 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SpinnerDemoActivity$1$1 implements Runnable {

    public SpinnerDemoActivity$1$1(){
    }

    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }

}
