/*
 * Runnable whose run passes zero to SystemClock.sleep, so it returns at once without blocking.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$11$1 implements java.lang.Runnable {
	public ButtonPanelActivity$11$1() {
		
	}
    
    @Override
	public void run() {
        android.os.SystemClock.sleep(0L);
    }
}
