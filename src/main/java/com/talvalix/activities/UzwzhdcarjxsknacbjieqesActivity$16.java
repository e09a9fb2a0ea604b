/*
 * Handles a click by setting the value of rows with a fixed name in two separate helper-backed
 * databases and deleting a text file from app storage if present. It then starts one activity of
 * this package twice, the second time with a reorder flag, and hands the stored view to
 * VideoEngineHelper for an executor that runs a short sleep. Each database is opened, written and
 * closed before the next step begins.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class UzwzhdcarjxsknacbjieqesActivity$16 implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;
    public final View view;

    public UzwzhdcarjxsknacbjieqesActivity$16(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new UzwzhdcarjxsknacbjieqesActivity$16$1(activity, "ymdrymgrbhxkbssspm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // UPDATE changes every row with that name and none if no row matches; no row is ever
            // inserted here.
            database.execSQL("UPDATE guxwchjxaodcztrs SET value = ? WHERE name = ?",
                    new Object[]{"cjrjxudwtmtbwwaxhm", "jgrumpdrfyvkvvpfn"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "qdzjszisbepqdavjghlw.txt");
        // The exists check skips delete when the file is absent; delete returns false on failure
        // and the click goes on regardless.
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper helper2 = new UzwzhdcarjxsknacbjieqesActivity$16$2(activity, "nwcbvkitwappzhznucbzfma.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE njpcblgwcjcnfbzk SET value = ? WHERE name = ?",
                    new Object[]{"sobgfacezatlxxkpg", "wltcwprwvafzosajklre"});
        } finally {
            database2.close();
            helper2.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long time = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FarcpdwvjiifznjdxotdhActivity");
        activity.startActivity(intent);

        timestamp = String.valueOf(new Date().getTime());
        long time2 = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FarcpdwvjiifznjdxotdhActivity");
        // With the reorder flag, an instance of the target already in the task is moved to the
        // front rather than created again.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.6329399f, 855L, 2);
        service.execute(new UzwzhdcarjxsknacbjieqesActivity$16$3());
        // shutdown lets the queued 70 ms sleep finish without blocking this UI callback.
        service.shutdown();
    }
}
