/*
 * Runnable whose only work is to sleep its thread for 46 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MainActivity$3$1 implements Runnable {

    public MainActivity$3$1(){
    }

    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }

}
