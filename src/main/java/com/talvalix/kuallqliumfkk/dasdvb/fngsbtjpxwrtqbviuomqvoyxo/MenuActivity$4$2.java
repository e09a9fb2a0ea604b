/*
 * Sleeps its pool thread for 56 ms. It is handed to a one-thread executor by the click handler.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.os.SystemClock;

class MenuActivity$4$2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(56);
    }

    public MenuActivity$4$2() {
    }

}
