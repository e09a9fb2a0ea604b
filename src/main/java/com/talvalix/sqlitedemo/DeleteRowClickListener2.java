/*
 * On click it runs a delete through DeleteDbHelper6, spins the stored view, schedules
 * ShowViewAfterDeleteTask to make it visible 934 ms later and queues DeleteNoticeTask for a toast.
 * It then runs a statement through SelectDbHelper3, gets an Intent from VideoEngineHelper.startAndNewIntent, launches a screen
 * with it and runs a final statement through SelectAllDbHelper. Every database step opens and
 * closes its own file in try/finally. An SQL failure stops the rest of onClick but still releases
 * that connection.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DeleteRowClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public DeleteRowClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        DeleteDbHelper6 deleteDbHelper = new DeleteDbHelper6(ctx, "smikrzytyegakdoum.db", null, 1);
        SQLiteDatabase db = deleteDbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM iiwwebrjzyojityxksn WHERE name = ?", new String[]{ "jkikmwffdspzallpbisyf"});
        } finally {
            db.close();
            deleteDbHelper.close();
        }
        // Animates toward an absolute 186 degrees in 36 ms, finishing long before the 934 ms
        // visibility task runs.
        this.view.animate().rotation(186.0f).setDuration(36).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // The task holds this listener until it runs, so the view is set VISIBLE even if the steps
        // after it throw.
        handler.postDelayed(new ShowViewAfterDeleteTask(this), 934);
        Math.max(390, 864);
        String.valueOf(390);
        // Already on the main thread, so runOnUiThread runs DeleteNoticeTask immediately and
        // queues its toast.
        ctx.runOnUiThread(new DeleteNoticeTask(this));
        SelectDbHelper3 selDbHelper = new SelectDbHelper3(ctx, "taasszletdbvwuxgw.db", null, 1);
        SQLiteDatabase sqlDB = selDbHelper.getWritableDatabase();
        try {
            sqlDB.rawQuery("SELECT * FROM mfeyfjjbomciqhlbnyyhib WHERE name = ?", new String[]{ "rrgxpfueuadjoihxhcvqhfaj"}).close();
        } finally {
            sqlDB.close();
            selDbHelper.close();
        }
        // The animator passed in is set to translationX 96 and translationY 159 but is not started
        // here. The returned Intent is then given a target class.
        Intent intent2 = VideoEngineHelper.startAndNewIntent(this.view.animate().translationX(96).translationY(159), 743L);
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WugxwrrpwtxlfaqqepalsdprActivity");
        // startActivity only queues the launch, so the last database step still runs before the
        // screen appears.
        ctx.startActivity(intent2);
        SelectAllDbHelper elDbHelper = new SelectAllDbHelper(ctx, "qoghfvykmyihrhgcplczkwxw.db", null, 1);
        SQLiteDatabase wlDB = elDbHelper.getWritableDatabase();
        try {
            wlDB.rawQuery("SELECT * FROM uihuscmhuknwumiuigfv WHERE name = ?", new String[]{ "ybcodfkywdqjliktrfysz"}).close();
        } finally {
            wlDB.close();
            elDbHelper.close();
        }
    }
}
