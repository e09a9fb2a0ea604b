/*
 * Takes the Intent from VideoEngineHelper.newIntent, points it at a class in this package by
 * explicit name, and starts it with the activity as the Context.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that starts one activity with an intent returned by VideoEngineHelper.
 */
class HeqboxlubpdpwhltkjwucActivity$8 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public HeqboxlubpdpwhltkjwucActivity$8(HeqboxlubpdpwhltkjwucActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
    	Context context = activity;
        File file = new File(context.getFilesDir(), "mlapfuhvehhwnttocwxjwy.txt");
        
        Intent intent = VideoEngineHelper.newIntent();
        // setClassName replaces any component the returned intent carried.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BeetdxhoxcketlltyjoActivity");
        context.startActivity(intent);
    }
}
