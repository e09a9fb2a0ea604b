/*
 * Makes the ScheduleClickListener's stored view visible. It is posted to the main looper 178 ms
 * after the click.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewTask3 implements Runnable {
    public final ScheduleClickListener owner;

    public ShowViewTask3(ScheduleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
