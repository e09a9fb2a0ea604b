/*
 * Runs a fixed sequence on the main thread when one view of MainMenuActivity is clicked: a scale
 * animation, a SQLite lookup, two launches of the same activity by explicit component, a delayed
 * post, a file deletion, a second animation and a SQLite insert. Each database block opens its own
 * helper and closes it before the next step, so no connection is kept between clicks.
 */
package com.talvalix.app.actions;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Keeps the activity for its Context, package name and startActivity, and keeps the view that both
 * animations target; onClick animates this stored view, not its v argument.
 */
class DbClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public DbClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 애니메이션 시작
        view.animate().scaleX(0.25635934f).scaleY(0.25635934f).setDuration(31L).start();

        // SQLite 사용 코드
        {
            // Each block opens and closes its own helper. The finally closes the database even if
            // the query throws.
            CacheDbHelper3 helper = new CacheDbHelper3(activity, "qtmnyrhenoidcdzwjupfv.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The returned cursor is closed at once without reading rows; the name is bound as
                // a selection argument rather than written into the SQL text.
                db.rawQuery("SELECT * FROM drsapmtrxpkuzlssmbd WHERE name = ?", new String[]{"qutzczynhkujmalrtigzefgi"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }

        Intent intent = new Intent();
        // Pairing this app's own package name with a full class name makes an explicit intent, so
        // the launch resolves only to that activity inside this app.
        ComponentName cn = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QtkavpjvnequafhrafpjowuActivity");
        intent.setComponent(cn);
        activity.startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is posted to the main looper and runs no sooner than 785 ms after this
        // click, after both startActivity calls have been made.
        handler.postDelayed(new VisibilityRunnable2(this), 785L);

        {
            File filesDir = new File(activity.getFilesDir(), "fzkfufgltgziesbrjrhecb.txt");
            // The exists() check skips a missing file; the boolean returned by delete() is
            // ignored.
            if (filesDir.exists())
                filesDir.delete();
        }

        Intent intent2 = new Intent();
        ComponentName cn2 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QtkavpjvnequafhrafpjowuActivity");
        intent2.setComponent(cn2);
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of the activity that is already in the
        // task to the front instead of creating another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 애니메이션 시작
        view.animate().scaleX(0.19186878f).scaleY(0.19186878f).setDuration(919L).start();

        // SQLite 사용 코드
        {
            String valueStr = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();

            InsertDbHelper8 helper = new InsertDbHelper8(activity, "knswgwvlkbfxbmeecrjsws.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings are bound to the placeholders; the timestamps computed above are
                // not part of the inserted row.
                db.execSQL("INSERT INTO yqueourdthqszdekrlcl (name, value) VALUES (?, ?)", new String[]{"kkbflkdwbdupkwt", "fsoubcepnnftkza"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
