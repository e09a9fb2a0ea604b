/*
 * On click, starts an activity named by a fixed class string inside the app's own package. It then
 * hands the view stored at construction, not the clicked one, to VideoEngineHelper.translate with
 * fixed arguments.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class OpenSecondActivityClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;
    public OpenSecondActivityClickListener(StorageDemoActivity2 a, View v) { this.activity = a; this.view = v; }
    @Override public final void onClick(View v) {
        Intent intent = new Intent();
        intent = intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OhcjzbvtrmbhqyoeseActivity");
        activity.startActivity(intent);
        VideoEngineHelper.translate(view, 104.0F, 60.0F, 911L);
    }
}
