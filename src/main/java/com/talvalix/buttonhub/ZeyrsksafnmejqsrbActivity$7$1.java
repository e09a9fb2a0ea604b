/*
 * Task whose 0 ms sleep returns without pausing; the seventh button's handler submits it to a
 * pool.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ZeyrsksafnmejqsrbActivity$7$1 implements Runnable {
    public ZeyrsksafnmejqsrbActivity$7$1() {
    }

    @Override
	public final void run() {
        SystemClock.sleep(0L);
    }
}
