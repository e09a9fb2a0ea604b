/*
 * Runnable that blocks the thread it runs on for 3 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MainMenuActivity$4$1 implements Runnable {

	@Override
	public final void run() {
        SystemClock.sleep(3L);
    }

	public MainMenuActivity$4$1() {
	}

}
