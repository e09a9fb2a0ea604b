/*
 * Task that sleeps its own thread for 73 ms; the eleventh button's handler runs it once on a
 * one-thread pool.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ZeyrsksafnmejqsrbActivity$11$4 implements Runnable {
    public ZeyrsksafnmejqsrbActivity$11$4() {
    }

    @Override
	public final void run() {
        SystemClock.sleep(73L);
    }
}
