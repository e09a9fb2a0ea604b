/*
 * Task that only blocks its executor thread for 20 ms; the first button's handler submits it once
 * per click.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ZeyrsksafnmejqsrbActivity$1$2 implements Runnable {
    public ZeyrsksafnmejqsrbActivity$1$2() {
    }

    @Override
	public final void run() {
        SystemClock.sleep(20L);
    }
}
