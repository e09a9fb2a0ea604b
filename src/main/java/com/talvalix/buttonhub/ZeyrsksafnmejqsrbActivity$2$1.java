/*
 * Task that blocks its thread for 83 ms; the second button's handler submits it to a short-lived
 * pool.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ZeyrsksafnmejqsrbActivity$2$1 implements Runnable {
    public ZeyrsksafnmejqsrbActivity$2$1() {
    }

    @Override
	public final void run() {
        SystemClock.sleep(83L);
    }
}
