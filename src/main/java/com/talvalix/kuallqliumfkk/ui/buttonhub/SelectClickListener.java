package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SelectClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public SelectClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        String s = "odJSLW8FbP5Qt7beUUr3ZBg2Q6SjdHCFQKRGUSotC7xfHasv45rNUXFN8eiAmeNIiUTwNNnHf1HTUPKwZZRLr69xUt0WyQRU6dCzmo";
        // The replaced string is not used.
        s.replace('a', 'g');
        // Uses the view given at construction, not the clicked view.
        View targetView = this.view;
        Intent firstIntent = VideoEngineHelper.rotateAndNewIntent(targetView, 577L, 76.0f);
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.VtdabktunscycvrplgActivity");
        activity.startActivity(firstIntent);
        Intent secondIntent = ViewHelper.animateAlpha(targetView.animate(), 0.13929737f, 456L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.VtdabktunscycvrplgActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // The sleep runs on a single worker thread so the click thread is not blocked for 93 ms.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable());
        // shutdown lets the queued task finish and returns without waiting for it.
        executor.shutdown();
        String filename = "euxhueuzweidzbmauqkupn.db";
        int version = 1;
        // Version 1 means only onCreate runs here; opening never triggers an upgrade.
        SelectDbHelper3 dbHelper = new SelectDbHelper3(activity, filename, null, version);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String columnValue = "fcwzkkgyptjsdvtquncotftd";
            String secondValue = "bjfiqfijciybhkrhhx";
            String selectQuery = "SELECT * FROM bjpiavfuxdmpgknwdqclin WHERE name = ?";
            db.rawQuery(selectQuery, new String[] {columnValue}).close();
        } finally {
            // Database and helper are closed in finally even if the statement throws.
            db.close();
            dbHelper.close();
        }
    }
}
