/*
 * Click handler, holding no view, that posts a toast through the activity's runOnUiThread; since
 * clicks arrive on the UI thread, the toast shows at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.view.View;

import java.util.Date;

class ActionPanelActivity$4 implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public ActionPanelActivity$4(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActionPanelActivity$4$1 toastTask = new ActionPanelActivity$4$1(this);
        activity.runOnUiThread(toastTask);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
