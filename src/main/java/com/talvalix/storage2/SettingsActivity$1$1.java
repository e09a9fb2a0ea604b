/*
 * A Runnable that blocks its thread for 19 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SettingsActivity$1$1 implements Runnable {
@Override
public void run() {SystemClock.sleep(19L);}

public SettingsActivity$1$1() {}
}
