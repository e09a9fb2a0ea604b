package com.talvalix.clickdemo;

import android.content.Context;
import android.view.View;

class LaunchClickListener3 implements View.OnClickListener {
    public final ButtonPanelActivity activity; public final View view;
    public LaunchClickListener3(ButtonPanelActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View clickedView) {
        Context context = activity;
        new java.io.File(context.getFilesDir(), "vpupmhdlfdrvidpxpqsqukazh.txt");
        // Arguments are 696 (693 + 3) and 0.40836722F.
        android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.fadeAndNewIntent(view, 693 + 3L, 0.40836722F);
        // Replaces only the target component of the returned intent. Its other contents are kept.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RtzegptaugyiztysActivity");
        context.startActivity(intent);
    }
}
