/*
 * On click, this handler schedules the stored view to become visible after 834 ms, shows a toast
 * and requests the same activity class three times. It also submits a 54 ms sleep to the executor
 * returned by ViewHelper.rotateAndCreatePool and passes the view's animator to
 * ViewHelper.animateTranslateXY. Both runnables capture this handler to reach its activity and
 * view.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class MstlvhegxewwzhmejActivity$5 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$5(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view_v) {
        // This is posted first but runs last among the UI work, at least 834 ms after the click
        // returns.
        new Handler(Looper.getMainLooper()).postDelayed(new MstlvhegxewwzhmejActivity$5$1(this), 834);
        Intent intent_navigation_tmp = new Intent();
        intent_navigation_tmp.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XhbfpmtqpyseuikpjszckaActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent_navigation_tmp);
        Runnable runnable_0 = new MstlvhegxewwzhmejActivity$5$2(this);
        // onClick runs on the UI thread, so runOnUiThread calls the toast runnable straight away.
        activity.runOnUiThread(runnable_0);
        Intent intent_navigation_tmp_0 = new Intent();
        intent_navigation_tmp_0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XhbfpmtqpyseuikpjszckaActivity");
        intent_navigation_tmp_0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent_navigation_tmp_0);
        View view_active = view;
        ScheduledExecutorService scheduledExecutorService_tmp = ViewHelper.rotateAndCreatePool(view_active, 231.0F, 51, 3);
        scheduledExecutorService_tmp.execute(new MstlvhegxewwzhmejActivity$5$3());
        // shutdown lets the submitted sleep finish and then lets the pool's threads exit, without
        // blocking.
        scheduledExecutorService_tmp.shutdown();
        Intent intent_navigation_tmp_1 = new Intent();
        intent_navigation_tmp_1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XhbfpmtqpyseuikpjszckaActivity");
        intent_navigation_tmp_1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent_navigation_tmp_1);
        ViewHelper.animateTranslateXY(view_active.animate(), 140.0F, 75.0F, 815);
    }
}
