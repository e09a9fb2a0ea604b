/*
 * On click, passes the view to a helper fade call, then builds a ViewPropertyAnimator from a fixed
 * string and the view through another helper. That animator is turned into an Intent with a 388 ms
 * argument, which launches an activity of this package by class name. All the work runs on the
 * calling thread, and no state outlives the click.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class IntentClickListener implements View.OnClickListener {
    public final View view;

    public final SqliteDemoActivity2 activity;

    public IntentClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        AdAnimHelper.fade(view, 757L, 0.32522464f);

        String source = "ApUdtB9Kkz1SnSiZ4Suc4vsy8xm4cC80MElsQogvH3QNq5jRsFcE87OLIZ3xTC5EqNpjzxAlrNU77c5XiLBaG8tPOzAhG5qJoSuZNIRNdHdvCPZtGOzMctAxGwxOfO03LhwpoIrL1QV0AKvhk0";
        android.view.ViewPropertyAnimator transformed = com.ss.ttvideoengine.VideoEngineHelper.rotationAnimatorFromText(source, 't', 'v', view, 340.00f);
        Intent It = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(transformed, 388L);
        // setClassName replaces any component on the helper-built intent, so the target is always
        // this class in this package.
        It.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.CehuzhsynpgyrqogjqtaoqosActivity");
        activity.startActivity(It);
    }
}
