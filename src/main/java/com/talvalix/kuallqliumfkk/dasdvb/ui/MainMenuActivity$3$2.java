/*
 * Runnable that blocks the thread it runs on for 87 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MainMenuActivity$3$2 implements Runnable {

	@Override
	public final void run() {
        SystemClock.sleep(87L);
    }

	public MainMenuActivity$3$2() {
	}

}
