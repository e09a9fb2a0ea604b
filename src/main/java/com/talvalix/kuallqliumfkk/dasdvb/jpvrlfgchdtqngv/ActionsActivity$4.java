/*
 * Handles a click by shrinking its view to about half scale over 157 ms, moving it through
 * ViewHelper, and posting ActionsActivity$4$1 to the main looper. That task sets the view visible
 * 967 ms later, after both animations have been started.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class ActionsActivity$4 implements View.OnClickListener {
    public final View view;

    public ActionsActivity$4(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Makes the view visible again after the delay
        new Handler(Looper.getMainLooper()).postDelayed(new ActionsActivity$4$1(this), 967);
        // The animation starts straight away, so it runs while the delayed visibility task is
        // still pending.
        this.view.animate().scaleX(0.5253426f).scaleY(0.5253426f).setDuration(157).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ViewHelper.animateTranslateXY(this.view.animate(), 69f, 193f, 924);
    }
}
