/*
 * Sleeps its pool thread for 92 ms. It runs off the main thread through the click handler's
 * executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.os.SystemClock;

class MenuActivity$14$2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(92);
    }

    public MenuActivity$14$2() {
    }

}
