/*
 * Handles a click on one menu view. It starts a fixed screen of this package and rotates the
 * clicked view, then deletes matching rows from one local database and runs a name lookup in
 * another. Last, it starts the same screen again with REORDER_TO_FRONT. Each database is opened,
 * used and closed within the click, on the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class CacheMenuActivity$1 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$1(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        CacheMenuActivity activity = this.activity;
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AelfmdoqipxtsfaeotdbvActivity");
        activity.startActivity(intent);
        view.animate().rotation(318.0F).setDuration(549L).start();
        // getWritableDatabase creates the file and runs onCreate on first use, so the DELETE below
        // finds its table on a fresh install.
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$1$1(activity, "cpopkrsewfhbtpfuqwdiayg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter, and every row with that name is removed. Zero
            // matches is not an error.
            db.execSQL(
                    "DELETE FROM pilhjqlzgujkgdh WHERE name = ?",
                    new String[]{"raauudvfnzykpyvs"}
            );
        } finally {
            // Closing in finally releases the connection even when the statement throws, before
            // the second database is opened.
            db.close();
            dbHelper.close();
        }
        Math.max(763, 794);
        String.valueOf(763);
        SQLiteOpenHelper dbHelper2 = new CacheMenuActivity$1$2(activity, "oqcjyjlwqjwazlhoppuywj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any row, so the lookup changes no data.
            db2.rawQuery(
                    "SELECT * FROM itbiwoofilonynnmjbze WHERE name = ?",
                    new String[]{"yewwbahbolsasstzb"}
            ).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AelfmdoqipxtsfaeotdbvActivity");
        // REORDER_TO_FRONT asks Android to bring an existing instance of the screen forward
        // instead of stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
