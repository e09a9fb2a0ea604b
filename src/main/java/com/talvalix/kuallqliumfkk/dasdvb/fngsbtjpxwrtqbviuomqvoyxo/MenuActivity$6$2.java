/*
 * Sleeps its pool thread for 48 ms. The click handler runs it on an executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.os.SystemClock;

class MenuActivity$6$2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(48);
    }

    public MenuActivity$6$2() {
    }

}
