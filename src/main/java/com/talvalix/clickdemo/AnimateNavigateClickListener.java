/*
 * Each click fades the held view, posts a runnable to the UI thread, opens an activity in this app
 * by its class name, then starts two more alpha animations through helpers. Both fields are set
 * once in the constructor; the posted runnable receives this listener, so it can read the same
 * activity and view.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;

class AnimateNavigateClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public AnimateNavigateClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // With a 7 ms duration this fade reaches 0.629 alpha almost at once.
        view.animate().alpha(0.6290941f).setDuration(7L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        activity.runOnUiThread(new ShowToastRunnable3(this));
        Intent intent = new Intent();
        // Using the app's own package name makes this an explicit intent, and startActivity throws
        // ActivityNotFoundException if that class is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TmdwtuyyhwswuejdwsgwfjdActivity");
        activity.startActivity(intent);
        ViewHelper.animateAlphaView(649, 544, 649, view, 0.7355665f).setDuration(410L).start();
        "JBL1FW4pWqwA0weg6thsM963ZAoLgzZPY2lTLmkFmIhd9xY4zbSYKj2Z7HYE6489PaTZpmWWFjh7k0J2HsWrOMvY7st5w6IZfo6KfDDoJ7sQpcyRKaAaAV020iIhVxiy945G7lfGsPVwcqMbjxtxt".replace('y', 'm');
        com.ss.ttvideoengine.VideoEngineHelper.fadeThrough(view.animate(), 0.2768225f, 51L);
    }
}
