/*
 * Each intent's target is set to a class in this package by name and then started in order. The
 * second intent also gets FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance already in the
 * task forward.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that starts one activity twice, using intents returned by VideoEngineHelper.
 */
class HeqboxlubpdpwhltkjwucActivity$2 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$2(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {

    	Context context = activity;
    	// setClassName replaces any component the returned intent carried, so the target is always
    	// this class.
    	Intent intent = VideoEngineHelper.intentFromNumbers(580, 983, 580);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IujuykhsqvfycfeypqnvyqActivity");
        context.startActivity(intent);
        // Passed to rotateAndNewIntent together with the held view and 292; how they are used is
        // decided there.
        long delayMillis = 921L;
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, delayMillis, 292.0F);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.IujuykhsqvfycfeypqnvyqActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        
    }
}
