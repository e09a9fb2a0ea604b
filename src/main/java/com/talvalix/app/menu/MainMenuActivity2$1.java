/*
 * Handles a click by running a fixed sequence on the UI thread: insert a row into one database,
 * schedule the view to become visible after 986 ms, and insert into a second database. It then
 * starts a translation animation, queries a third database, deletes a file from app storage if
 * present, and hands the view to VideoEngineHelper.translate. Each database is opened, used for
 * one statement and closed inside its own block, so no handle outlives the click.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainMenuActivity2$1 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    /**
     * The view this listener was attached to. The delayed runnable reads it back through this
     * field.
     */
    public final View view;

    public MainMenuActivity2$1(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper h1 = new MainMenuActivity2$1$1(activity, "vlekalreyfhymgtkulroqx.db", null, 1);
        {
            // getWritableDatabase creates the file and runs the helper's onCreate on first use, so
            // the table exists before the insert.
            SQLiteDatabase db = h1.getWritableDatabase();
            // The finally block closes both the database and the helper even if the insert throws.
            try {
                db.execSQL("INSERT INTO buhvckjfadgtbkygj (name, value) VALUES (?, ?)",
                        new String[]{"cvdwtmnafsgcopchjxzdxn", "oqajsebfzbhlpwwkkrw"});
            } finally { db.close(); h1.close(); }
        }

        // The handler is on the main looper, so setVisibility runs on the UI thread. Because
        // onClick itself runs on that looper, the runnable can only run after this method returns
        // and at least 986 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity2$1$2(this), 986);

        SQLiteOpenHelper h2 = new MainMenuActivity2$1$3(activity, "aibqoprxkdzjtljjtrf.db", null, 1);
        {
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO evxgvwjpivzrukuesm (name, value) VALUES (?, ?)",
                        new String[]{"pqaglmasgjgnorkqj", "xopaasntsgqpihhxmayig"});
            } finally { db2.close(); h2.close(); }
        }

        // translationX and translationY are absolute offsets from the layout position (85 and 21
        // pixels, reached over 389 ms). Repeated clicks therefore do not push the view further.
        view.animate().translationX(85f).translationY(21f).setDuration(389).start();

        SQLiteOpenHelper h3 = new MainMenuActivity2$1$4(activity, "lhmnejbhbjfvkhdtnvddp.db", null, 1);
        {
            SQLiteDatabase db3 = h3.getWritableDatabase();
            try {
                // The returned cursor is closed straight away, and no row is read from it.
                db3.rawQuery("SELECT * FROM ydqmkzjmablslflmci WHERE name = ?",
                        new String[]{"zuqpbiokqemcokdf"}).close();
            } finally { db3.close(); h3.close(); }
        }

        File check = new File(activity.getFilesDir(), "nqlazhiidyjrtyljz.txt");
        // The delete is attempted only when the file exists, so a missing file is not an error.
        if (check.exists()) check.delete();

        VideoEngineHelper.translate(view, 82.0f, 109.0f, 810L);
    }
}
