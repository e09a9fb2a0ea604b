/*
 * Sleeps the pool thread that runs it for 4 ms. The click handler hands it to an executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.os.SystemClock;

class MenuActivity$12$3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }

    public MenuActivity$12$3() {
    }

}
