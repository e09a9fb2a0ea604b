/*
 * Background task that blocks its worker thread for 63 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$11$1 implements Runnable{
    @Override
    public final void run(){
        SystemClock.sleep(63L);
    }
}
