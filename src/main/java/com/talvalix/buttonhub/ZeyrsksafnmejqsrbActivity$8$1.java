/*
 * Task that blocks its thread for 62 ms; the eighth button's handler runs it once and then shuts
 * the pool down.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ZeyrsksafnmejqsrbActivity$8$1 implements Runnable {
    public ZeyrsksafnmejqsrbActivity$8$1() {
    }

    @Override
	public final void run() {
        SystemClock.sleep(62L);
    }
}
