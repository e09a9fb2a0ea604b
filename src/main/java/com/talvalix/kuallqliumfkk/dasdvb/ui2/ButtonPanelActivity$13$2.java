/*
 * Background task that blocks its worker thread for 15 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$13$2 implements Runnable{
    @Override
    public final void run(){
        SystemClock.sleep(15L);
    }
}
