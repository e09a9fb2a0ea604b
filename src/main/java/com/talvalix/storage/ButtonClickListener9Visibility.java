/*
 * Posted by ButtonClickListener9, it makes that listener's stored view visible when the main
 * looper runs it.
 */
package com.talvalix.storage;

import android.view.View;

class ButtonClickListener9Visibility implements Runnable {
    public final ButtonClickListener9 activity;
    public ButtonClickListener9Visibility(ButtonClickListener9 activity) {
        this.activity = activity;
    }
    @Override
    public final void run() {
        activity.view.setVisibility(View.VISIBLE);
    }
}
