/*
 * Handles a click. It starts one fixed screen, then starts it again with an intent from
 * VideoEngineHelper.intentFromText plus REORDER_TO_FRONT. It inserts one name/value row into a
 * local database and passes the clicked view to VideoEngineHelper.scale with a 560 ms duration.
 * The screen starts come first, and the database and view work follow on the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class CacheMenuActivity$8 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$8(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        CacheMenuActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HcadlleonslogkriActivity");
        activity.startActivity(intent);
        Intent intent2 = VideoEngineHelper.intentFromText('o',
                "GOueqbOLv7MJFw9fgpdRHP4D7zGZya5JNvrFXQhSFOj8vDcCtyiCLq6CM4lv5vYWL1nqsm37WLMjV59xgi9Uu0js7VrPoUKgvLRj65rpC7W6k8kOKe7YnbivaOcWjSrNoszdbriow37O7ZIpUNSAO93bKWt2qh1WwSLZPm",
                'a');
        // setClassName overrides whatever component the helper put on the intent, so this start
        // targets the same screen as the first.
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HcadlleonslogkriActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$8$1(activity, "dmmuijtuvfstvsyladfhpkj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value, since nothing
            // de-duplicates by name.
            db.execSQL(
                    "INSERT INTO juqupmcmtetvfxsdk (name, value) VALUES (?, ?)",
                    new String[]{"dbnkgfovnysbxpl", "oytvltwabbjftyhbxrbe"}
            );
        } finally {
            // The database and then its helper are closed even if the insert throws, so the scale
            // call still follows only on success.
            db.close();
            dbHelper.close();
        }
        VideoEngineHelper.scale(view, 0.44823015F, 0.44823015F, 560L);
        "OSIaqhGdF1akDGTiw4RaP397FH6PJ0fv6xdR61JNNdGRIy6DjMkOPSXmIELmcozz3f93LZFqMOhvLPB2SK6HHDm5D4txs86eGBA9lcUQp0dJXtY8C6poNScrH"
                .replace('g', 'w');
    }
}
