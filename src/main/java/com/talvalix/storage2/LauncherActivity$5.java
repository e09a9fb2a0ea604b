/*
 * Click handler for the fifth button that fades the clicked view and schedules it to become
 * visible 739 ms later. It also starts one activity and deletes matching rows from a local SQLite
 * table. The visibility Runnable reaches the view through its owner field, and the database is
 * opened and closed within the click.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;

/**
 * Click handler for the fifth button. The AdAnimHelper imported here is a different class from
 * com.ss.ttvideoengine.VideoEngineHelper used below.
 */
class LauncherActivity$5 implements View.OnClickListener
{
    public final View view;
    public final LauncherActivity activity;

    public LauncherActivity$5(LauncherActivity launcherActivity, View view) {
        this.activity = launcherActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The Runnable is posted before the fade begins, but it runs only after 739 ms on the main
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new LauncherActivity$5$1(this), 739L);
        AdAnimHelper.fade(view, 90L, 0.47139025F);
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(462, 322, 462);
        // setClassName replaces any component the helper's Intent had, so this activity is always
        // the target.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WskwunscziteyyultcsohActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // getWritableDatabase creates the file and, through LauncherActivity$5$2, the table if
        // they are absent, so the DELETE always has a table to act on.
        SQLiteOpenHelper helper = new LauncherActivity$5$2(activity, "bflfroxhhcbmbetb.db", null, 1);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            // Every row with that name is removed; if no row matches, nothing is removed and no
            // error is raised.
            wdb.execSQL("DELETE FROM zuusixgxsyfoudykcehu WHERE name = ?",
                    new String[]{"wcmqhsspyvtjsknysac"});
        } finally {
            wdb.close();
            helper.close();
        }
        "XFHcsj1pEfbxCFQWhh8SxmxRm0K5853DobhCxIJCEXmSWNl0yrOoY3wmU14z3J8qcN02zWtTYIIiHaPDy1opNVxNs4FtMdXVKC0J3dECzBqBTgJoxwdodnyBn81ZEA5HM4OK0Wio1nUhdGbuF7MtaU6tXrXdvGVIJwmKwG5ygflDcs32WkvAcb33C9"
                .replace('e', 'j');
    }
}
