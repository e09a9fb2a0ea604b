/*
 * Click handler for one panel view: it opens a fixed activity in this app's package, fades the
 * view, posts a toast, then asks for the same activity again with a reorder flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionPanelActivity$1 implements View.OnClickListener {

    /**
     * Both fields are final and set once in the constructor; the nested toast runnable reads the
     * activity back through this listener.
     */
    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$1(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromNumbers(838, 2, 838);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JixuxbnngtxumuwvcffaxtActivity");
        activity.startActivity(intent);
        this.view.animate().alpha(0.89376956f).setDuration(995L).start();
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once rather
        // than queuing it.
        activity.runOnUiThread(new ActionPanelActivity$1$1(this));
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JixuxbnngtxumuwvcffaxtActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
        // forward instead of stacking another copy.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
