/*
 * Shows a short fixed-text toast with the owning ScheduleAnimationListener's activity as Context,
 * and is run through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class ToastTask10 implements Runnable {
    public final ScheduleAnimationListener owner;

    public ToastTask10(ScheduleAnimationListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "prefydjubzqbzdaddspfjjr", Toast.LENGTH_SHORT).show();
    }
}
