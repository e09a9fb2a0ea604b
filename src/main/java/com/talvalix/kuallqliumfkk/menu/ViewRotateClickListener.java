/*
 * On click, starts one activity with an intent from VideoEngineHelper.fadeAndNewIntent, then
 * animates the view given to the constructor. It also deletes matching rows from two separate
 * SQLite databases, opens and closes one private file, and removes another if present. Each
 * database is opened, changed and closed within the same call, with its helper closed in a finally
 * block. All of this runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ViewRotateClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewRotateClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 756L, 0.3697626f);
        // setClassName sets the target component on whatever intent VideoEngineHelper.fadeAndNewIntent returned.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RvymkpoohniogfghcrqsahActivity");
        activity.startActivity(intent);

        // rotation() sets an absolute angle, not an added one. A second click therefore animates
        // from 342 to 342 degrees and shows no turn.
        this.view.animate()
                .rotation(342.0f)
                .setDuration(763L)
                .start();

        // This helper's onCreate creates the table when the database is first made, so the DELETE
        // below does not fail on a fresh install.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "xczahdtpxwyyrwdiewiaiqbu.db", null, 1) {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ziqoquphydxxnatqqijl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int i, int j) {
            }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The name is passed as a bound argument to the ? placeholder and never pasted into
            // the SQL text. When no row matches, nothing is deleted and no error is raised.
            writableDatabase.execSQL("DELETE FROM ziqoquphydxxnatqqijl WHERE name = ?", new String[]{"ggtfsvfcfglhkzihtbxinietl"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());

        long currentMillis = System.currentTimeMillis();

        // This alpha animation runs alongside the rotation, since each changes a different
        // property of the same animator.
        this.view.animate()
                .alpha(0.4567259f)
                .setDuration(423L).start();

        File cacheDir = new File(activity.getFilesDir(), "pttawwmmvwxfwithyoarsvq.txt");

        // The reader is created only for an existing file and closed without reading. Errors are
        // printed and ignored.
        FileReader fileReader = null;
        try {
            if (cacheDir.exists()) {
                fileReader = new FileReader(cacheDir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // This is a separate database file with its own table, so it needs its own helper, and its
        // close must not depend on the first one.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, "qdkfpbpfgdqbipaqg.db", null, 1) {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS unezhnbilcrfbquifdzjqefg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = secondHelper.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM unezhnbilcrfbquifdzjqefg WHERE name = ?", new String[]{"hhxozuueliqykhshstmjdg"});
        } finally {
            db2.close();
            secondHelper.close();
        }
        File temFile = new File(activity.getFilesDir(), "npfrxnvudcxdyixnukutj.txt");
        if (temFile.exists()) {
            temFile.delete();
        }
    }
}
