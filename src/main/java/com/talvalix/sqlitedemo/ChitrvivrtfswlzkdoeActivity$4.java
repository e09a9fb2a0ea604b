/*
 * Click handler that makes the stored view visible on the main thread 276 milliseconds after each
 * click.
 */
package com.talvalix.sqlitedemo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ChitrvivrtfswlzkdoeActivity$4 implements View.OnClickListener {
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$4(View view) {
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(592,253);
        String.valueOf(592);
        // Each click posts its own Runnable, so several quick clicks queue several identical
        // calls.
        new Handler(Looper.getMainLooper()).postDelayed(new ChitrvivrtfswlzkdoeActivity$4$1(this),276);
    }
}
