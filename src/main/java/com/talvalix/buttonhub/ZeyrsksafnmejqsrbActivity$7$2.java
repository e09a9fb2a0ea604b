/*
 * Task that blocks its thread for 19 ms; the seventh button's handler runs it on its second pool.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ZeyrsksafnmejqsrbActivity$7$2 implements Runnable {
    public ZeyrsksafnmejqsrbActivity$7$2() {
    }

    @Override
	public final void run() {
        SystemClock.sleep(19L);
    }
}
