/*
 * On click, starts the same activity of this package three times and touches two separate SQLite
 * databases in between. The first start uses a plain explicit intent. The second uses an intent
 * from VideoEngineHelper.fadeAndNewIntent built from the stored view, and the third is plain
 * again. The last two starts carry FLAG_ACTIVITY_REORDER_TO_FRONT. One database gets a row
 * inserted through HubActivity$4$2 and the other is queried through HubActivity$4$3, each closed
 * in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$4 implements View.OnClickListener
{
    public final HubActivity activity;
    /**
     * View supplied at construction, used for the fade intent and the translation animation.
     */
    public final View view;

    public HubActivity$4(HubActivity hubActivity, View view1)
    {
        activity = hubActivity;
        view = view1;
    }

    @Override
    public final void onClick(View view1)
    {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new HubActivity$4$1());
        // After shutdown, the sleep task still runs to completion and the three-thread pool then
        // winds down.
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TvomlmibmlimxhaivActivity");
        activity.startActivity(intent);
        // HubActivity$4$2 creates its table on first open, so the insert below finds it.
        SQLiteOpenHelper helper = new HubActivity$4$2(activity, "awgmantlyshanpzpc.db", null, 1);
        SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
        try
        {
            sqlitedatabase.execSQL("INSERT INTO hthwfcmopkzznebrfcsoehdmw (name, value) VALUES (?, ?)", new String[] {
                "qhwxbppimltonzmny", "bbgixgdhicmbtbay"
            });
        }
        finally
        {
            sqlitedatabase.close();
            helper.close();
        }
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 401L, 0.14348865F);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TvomlmibmlimxhaivActivity");
        // With REORDER_TO_FRONT, a target activity already in the task is moved to the top rather
        // than stacked again, so the repeated starts here need not pile up copies.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The object returned by ViewHelper.animateTranslationXView is given a translationY of 139
        // and a duration of 166 ms, then started.
        ViewHelper.animateTranslationXView(40, 180, 40, view, 28F).translationY(139F).setDuration(166L).start();
        SQLiteOpenHelper helper1 = new HubActivity$4$3(activity, "nxjmpiozushucunnt.db", null, 1);
        // sqlitedatabase is reused for the second database; the first was already closed in the
        // finally block above.
        sqlitedatabase = helper1.getWritableDatabase();
        try
        {
            // The cursor is closed in the same expression, so it never outlives the database
            // closed below.
            sqlitedatabase.rawQuery("SELECT * FROM zzcunzkmvowraltvdjf WHERE name = ?", new String[] {
                "vrypvasjdmxonfxvkrp"
            }).close();
        }
        finally
        {
            sqlitedatabase.close();
            helper1.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TvomlmibmlimxhaivActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // This third start also reorders an existing instance to the front instead of adding one.
        activity.startActivity(intent3);
        long time = (new Date()).getTime(); String.valueOf(time);
        System.currentTimeMillis();
    }
}
