/*
 * On a click, calls VideoEngineHelper.prepare, animates the view, queries one database and shows a
 * toast. It then inserts into a second database and fades the view. Last, it schedules
 * ClickDemoActivity$8$4 to set the view visible. All of this runs on the UI thread; only the
 * visibility change is deferred.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ClickDemoActivity$8 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$8(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // An 11 ms move to the absolute offset 16, 61 is close to a jump.
        view.animate().translationX(16.0f).translationY(61.0f).setDuration(11L).start();
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$8$1(activity, "rpbgacrpuwwgnqzviwez.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The lookup's cursor is closed in the same statement, before the database is closed
            // in finally.
            db.rawQuery("SELECT * FROM ycbsgqihdezahhjfqduswcuh WHERE name = ?", new String[]{"upmmimlhkplurexwuhuyo"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // ViewHelper.startWithDuration receives the scale animator together with 938, 711 and 150.
        ViewHelper.startWithDuration(view.animate().scaleX(1.1239817f).scaleY(1.1239817f), 938L, 711, 150);
        String.valueOf(711);
        activity.runOnUiThread(new ClickDemoActivity$8$2(this));
        SQLiteOpenHelper dbHelper2 = new ClickDemoActivity$8$3(activity, "wnyileifkftropkfrq.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Appends a row on each click, since id autoincrements and name is not unique.
            db2.execSQL("INSERT INTO bsaofmcqtbdaxmmumdydift (name, value) VALUES (?, ?)", new String[]{"xhektpuxjbsyjospmbk", "dodpceacsqkcwgg"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Fades the view to about 25% opacity over 331 ms.
        view.animate().alpha(0.25039238f).setDuration(331L).start();
        // The post runs 375 ms later on the main thread, after the 331 ms fade has ended. Setting
        // VISIBLE does not restore alpha, so the view stays faded.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$8$4(this), 375L);
    }
}
