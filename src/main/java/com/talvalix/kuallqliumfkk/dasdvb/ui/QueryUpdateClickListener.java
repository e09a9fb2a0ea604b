/*
 * On click, starts one activity of this package twice, first with an Intent from fadeAndNewIntent
 * and later with one from scaleAndNewIntent plus REORDER_TO_FRONT. Between those starts it touches
 * two separate SQLite files, a by-name lookup through QueryDbHelper6 and an update through
 * UpdateDbHelper4. Each database is opened, used and closed in a try-finally before the next step
 * begins, and everything runs on the calling thread. The click ends by passing the stored view's
 * animator to ViewHelper with offsets 144 and 54 and 904L.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class QueryUpdateClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;
    public final View view;

    public QueryUpdateClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        GridMenuActivity ctx = activity;

        float scale1 = 0.8895097f;
        Intent intent1 = VideoEngineHelper.fadeAndNewIntent(view, 959L, scale1);
        intent1.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZabqgpbjlgbqbhihfqlyfcmfActivity");
        ctx.startActivity(intent1);

        SQLiteOpenHelper helper1 = new QueryDbHelper6(ctx, "rwnbpefztmpdcabhcew.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql1 = "SELECT * FROM kofqobhjispfwmjg WHERE name = ?";
            String[] args1 = {"hxakfbkxfprnnedrvfktqiw"};
            // The cursor is closed without reading any row.
            db1.rawQuery(sql1, args1).close();
        } finally {
            db1.close();
            helper1.close();
        }

        new File(ctx.getFilesDir(), "axaithqfbaptpqijmpoqluk.txt");

        SQLiteOpenHelper helper2 = new UpdateDbHelper4(ctx, "nlafygkprbzuyyxmwihogcald.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE lcthwwnfahshyaellk SET value = ? WHERE name = ?";
            String[] args2 = {"oawwxrbnwnplwogfbd", "mmmsnuhrzufiqvv"};
            // The two strings bind in order, the first to value and the second to name; when no
            // row has that name the update changes nothing and raises no error.
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }

        new File(ctx.getFilesDir(), "mvlfyiwwxhykkmphpgrbjuxx.txt");

        float scale2 = 0.71494055f;
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, scale2, scale2, 104L);
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZabqgpbjlgbqbhihfqlyfcmfActivity");
        // With this flag, an instance of the target already in the task is brought forward instead
        // of a second being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        float dx = 144.0f;
        float dy = 54.0f;
        ViewPropertyAnimator anim = view.animate();
        ViewHelper.animateTranslateXY(anim, dx, dy, 904L);
    }
}
