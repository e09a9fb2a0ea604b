/*
 * On click, starts another activity of this package with an intent from VideoEngineHelper and
 * updates rows in a local SQLite table. It then posts a Toast to the UI thread and runs two
 * animations on the view given at construction. The database goes through HubActivity$5$1 and is
 * closed in a finally block even if the update throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HubActivity$5 implements View.OnClickListener
{
    public final HubActivity activity;
    public final View view;

    public HubActivity$5(HubActivity hubActivity, View view1)
    {
        activity = hubActivity;
        view = view1;
    }

    @Override
    public final void onClick(View view1)
    {
        Intent intent = VideoEngineHelper.intentFromText('p', "yroxCsqrmU0bQ9bKt", 'd');
        // The explicit class name fixes the target inside this package, whatever the helper put on
        // the intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EhniyeamwpgqgjaxmzaznoxActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new HubActivity$5$1(activity, "nxlpyqwkyegfszxrduwrrsr.db", null, 1);
        SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
        try
        {
            // Sets value on each row whose name matches the second argument; zero matches changes
            // nothing and is not an error.
            sqlitedatabase.execSQL("UPDATE myzqewfykowqoniygvmo SET value = ? WHERE name = ?", new String[] {
                "txwyjtvuuujjcxnyb", "iokicwegbizhekkiscppkx"
            });
        }
        finally
        {
            sqlitedatabase.close();
            helper.close();
        }
        // runOnUiThread runs HubActivity$5$2 at once when already on the UI thread, and otherwise
        // posts it to that thread's queue.
        activity.runOnUiThread(new HubActivity$5$2(this));
        // Animates the stored view's alpha toward 0.675 over 829 ms.
        view.animate().alpha(0.6754303F).setDuration(829L).start();
        new File(activity.getFilesDir(), "mcvlfpbhyroyecsnoruajaicw.txt");
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 132L, 0.18885607F);
    }
}
