/*
 * Click handler that gets an Intent from VideoEngineHelper.translateAndNewIntent, passing the
 * stored view and fixed numbers. It aims that Intent at an activity of this package by class name
 * and starts it, then passes the view's animator to ViewHelper.animateTranslateXY with fixed
 * offsets and a duration.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class NrippfckthjqjivaActivity$11 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$11(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent g = VideoEngineHelper.translateAndNewIntent(view, 75.0f, 25.0f, 120L);
        g.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JvkodhvnrailigoprjklqpjnzsActivity");
        activity.startActivity(g);
        ViewHelper.animateTranslateXY(view.animate(), 142.0f, 167.0f, 839L);
    }

}
