/*
 * On click it runs a statement through QueryTableHelper3. It then takes an Intent from VideoEngineHelper.fadeAndNewIntent, given
 * the stored view, a long and a float, points it at a screen in this package and starts it.
 * Finally it starts the same screen again with a fresh Intent. The database is closed in finally,
 * and an SQL failure skips both launches.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class QueryClickListener3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public QueryClickListener3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        QueryTableHelper3 tableHelper = new QueryTableHelper3(ctx, "ttivnydduqrjkwkilji.db", null, 1);
        SQLiteDatabase db = tableHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM sweetsdgzrffqernqqt WHERE name = ?", new String[]{ "auvfdfrumrjzloylsizbeom"}).close();
        } finally {
            db.close();
            tableHelper.close();
        }
        // The Intent from VideoEngineHelper.fadeAndNewIntent is used as returned, so it must be non-null for setClassName to
        // work.
        Intent intent0 = VideoEngineHelper.fadeAndNewIntent(this.view, 379L, 0.75045377f);
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ChkedbotblvxudwtkcwsrjActivity");
        ctx.startActivity(intent0);
        Date now0 = new Date();
        long timestampAs = now0.getTime();
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ChkedbotblvxudwtkcwsrjActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent);
    }
}
