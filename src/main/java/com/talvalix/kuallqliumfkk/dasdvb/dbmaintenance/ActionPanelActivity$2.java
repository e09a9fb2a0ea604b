/*
 * Click handler that opens a fixed activity, grows the view by about 4 percent on both axes over
 * 410 ms, and shows a toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.view.View;

class ActionPanelActivity$2 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$2(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EjkomgipgowiuajbxnActivity");
        activity.startActivity(intent);
        // The scale targets are absolute, so repeated clicks animate to the same size, 1.0439178,
        // rather than growing further.
        this.view.animate().scaleX(1.0439178f).scaleY(1.0439178f).setDuration(410L).start();
        activity.runOnUiThread(new ActionPanelActivity$2$1(this));
    }
}
