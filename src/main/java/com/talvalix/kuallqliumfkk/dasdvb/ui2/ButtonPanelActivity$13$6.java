/*
 * Background task that blocks its worker thread for 77 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$13$6 implements Runnable{
    @Override
    public final void run(){
        SystemClock.sleep(77L);
    }
}
