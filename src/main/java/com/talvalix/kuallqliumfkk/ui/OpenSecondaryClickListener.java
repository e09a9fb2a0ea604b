package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.a_2;

/**
 * Opens an activity in this app by class name, then passes the button to a_2.t.
 */
class OpenSecondaryClickListener implements View.OnClickListener {
    public final CacheTestActivity activity;
    public final View anchorView;
    public OpenSecondaryClickListener(CacheTestActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }
    @Override
    public void onClick(View view) {
        Intent i = new Intent();
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JrpunjtruotubjnpqjtoActivity");
        Context context = this.activity;
        // The target must be declared in the manifest. Otherwise startActivity throws and the
        // a_2.t call below never runs.
        context.startActivity(i);
        a_2.t(this.anchorView, 813L, 38f);
    }
}
