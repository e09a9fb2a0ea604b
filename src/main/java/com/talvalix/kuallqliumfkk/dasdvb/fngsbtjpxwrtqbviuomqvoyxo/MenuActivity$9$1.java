/*
 * Sleeps its pool thread for 87 ms. It runs off the main thread through the click handler's
 * executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.os.SystemClock;

class MenuActivity$9$1 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }

    public MenuActivity$9$1() {
    }

}
