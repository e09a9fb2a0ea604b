/*
 * Runnable that makes its listener's stored view visible; the listener posts it on the main looper
 * with a 753 ms delay.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ChitrvivrtfswlzkdoeActivity$9$3 implements Runnable {
    public final ChitrvivrtfswlzkdoeActivity$9 owner;

    public ChitrvivrtfswlzkdoeActivity$9$3(ChitrvivrtfswlzkdoeActivity$9 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
