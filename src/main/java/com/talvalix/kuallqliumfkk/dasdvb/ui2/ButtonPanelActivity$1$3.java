/*
 * Background task that blocks its worker thread for 93 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$1$3 implements Runnable{
    @Override
    public final void run(){
        SystemClock.sleep(93L);
    }
}
