/*
 * Background task that blocks its worker thread for 95 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$1$1 implements Runnable{
    @Override
    public final void run(){
        SystemClock.sleep(95L);
    }
}
