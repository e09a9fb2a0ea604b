/*
 * Runnable that makes its listener's stored view visible; the listener posts it with a delay on
 * the main looper.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ChitrvivrtfswlzkdoeActivity$2$1 implements Runnable {
    public final ChitrvivrtfswlzkdoeActivity$2 owner;

    public ChitrvivrtfswlzkdoeActivity$2$1(ChitrvivrtfswlzkdoeActivity$2 listener) {owner = listener;}

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
