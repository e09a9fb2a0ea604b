/*
 * Background task that blocks its worker thread for 57 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$11$2 implements Runnable{
    @Override
    public final void run(){
        SystemClock.sleep(57L);
    }
}
