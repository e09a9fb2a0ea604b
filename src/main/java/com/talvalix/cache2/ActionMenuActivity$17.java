/*
 * Click handler that starts another activity of this app by class name, then runs a fixed chain of
 * local storage steps: a name lookup in two helper-managed databases, a file removal in app
 * storage, and a row delete in a third database. Each database is opened for writing and closed
 * with its helper in a finally block, so a failing statement still releases it before the
 * exception leaves onClick. Between these steps it schedules the stored view to become visible
 * after a delay and ends with a translate call on that view.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ActionMenuActivity$17 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$17(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        final Intent intent = new Intent();
        // The app's own package name makes the class name resolve inside this app; startActivity
        // only queues the launch, so the steps below still run during this click.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FdhkzsyefjbotmddujsreActivity");
        this.activity.startActivity(intent);
        final SQLiteOpenHelper sqLiteOpenHelper = new ActionMenuActivity$17$1(this.activity, "mlfsltnbdxlgfnqgtxgnunewj.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are never read.
            writableDatabase.rawQuery("SELECT * FROM uypkrodzinwhondmenzwperu WHERE name = ?", new String[] { "rkkfroiqhaaabylxsx"}).close();
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final long time = new Date().getTime();
        final String value = String.valueOf(time);
        System.currentTimeMillis();
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ActionMenuActivity$17$2(this.activity, "quktfaagjdgvzhqzkc.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM oivfqfmvimylxoeyadnplaat WHERE name = ?", new String[] { "qxomowrzjdqnqkvc"}).close();
        }
        finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
        // The delete is tried only when the file exists, so a missing file is not an error here.
        final File file = new File(this.activity.getFilesDir(), "hteljektdyqiodjgxgnfx.txt");
        if (file.exists()) {
            file.delete();
        }
        // Posting to the main looper runs the visibility change on the UI thread about 807 ms
        // later, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionMenuActivity$17$3(this), 807L);
        final SQLiteOpenHelper sqLiteOpenHelper3 = new ActionMenuActivity$17$4(this.activity, "eqhiwmvylovbvxufwxjndqtgk.db", null, 1);
        final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            // Every row whose name matches the bound string is deleted; no match deletes nothing.
            writableDatabase3.execSQL("DELETE FROM wgdcnrvfujzbbifolkdgngt WHERE name = ?", new String[] { "rxpjaxnnebahvystrxa"});
        }
        finally {
            writableDatabase3.close();
            sqLiteOpenHelper3.close();
        }
        VideoEngineHelper.translate(this.view, 117.0f, 160.0f, 839L);
    }
}
