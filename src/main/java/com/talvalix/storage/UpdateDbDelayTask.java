/*
 * A Runnable that does nothing but block its thread for 55 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

final class UpdateDbDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55l);
    }

    public UpdateDbDelayTask() {}
}
