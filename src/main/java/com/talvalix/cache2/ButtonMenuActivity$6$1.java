/*
 * Blocks its thread for 23 milliseconds via SystemClock.sleep.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ButtonMenuActivity$6$1 implements Runnable {
public ButtonMenuActivity$6$1() {}
@Override
public final void run() {
SystemClock.sleep(23);
}
}
