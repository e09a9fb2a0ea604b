/*
 * On tap, schedules Click6ShowTask on the main looper, which sets the stored view, the tapped view
 * itself, to VISIBLE after 269 ms.
 */
package com.talvalix.demo.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ShowViewClickListener implements View.OnClickListener {
    public final View view;

    public ShowViewClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int larger = Math.max(877,285);
        String numberText = String.valueOf(877);

        new Handler(Looper.getMainLooper()).postDelayed(new Click6ShowTask(this), 269L);
    }
}
