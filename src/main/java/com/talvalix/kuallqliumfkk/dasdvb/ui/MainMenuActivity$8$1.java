/*
 * Runnable that blocks the thread it runs on for 52 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MainMenuActivity$8$1 implements Runnable {

	@Override
	public final void run() {
        SystemClock.sleep(52L);
    }

	public MainMenuActivity$8$1() {
	}

}
