/*
 * Handles a button's click. It starts an activity by class name, inserts a row in one database,
 * and brings that activity forward. It then deletes by name in a second database, scales the view,
 * and deletes by name in a third. Finally it runs HomeActivity$3$4 on the pool returned by
 * ViewHelper.startAndCreatePool and brings the activity forward again. Each database has its own
 * helper and file and is closed before the next one opens.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$3 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$3(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BrwvfiovovytbuwdtgActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper dbHelper = new HomeActivity$3$1(activity, "srgxbfkcrihhctba.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If this INSERT throws, finally closes the database and the exception ends the click,
            // so the later deletes and starts do not run.
            db.execSQL("INSERT INTO ufhysqktdkqxfgnygjstmt (name, value) VALUES (?, ?)",new String[]{"rskkghgkmkcnuaveseje", "wzzhdmkavossqwn"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BrwvfiovovytbuwdtgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SQLiteOpenHelper dbHelper1 = new HomeActivity$3$2(activity, "effqkihmyhlwzjeobdhfas.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // A DELETE that matches no row removes nothing and raises no error.
            db1.execSQL("DELETE FROM wxiihmkavfdqoawwk WHERE name = ?",new String[]{"vakfzdfedcgwthkhcirpukxnr"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // A scale factor of 1.3166801 makes the view about a third larger over 683 milliseconds.
        view.animate().scaleX(1.3166801F).scaleY(1.3166801F).setDuration(683L).start();

        SQLiteOpenHelper dbHelper2 = new HomeActivity$3$3(activity, "avhhqvxwfqonzifjsmqnkwgk.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM cbhpjuesbrinhcaeyhrmqrk WHERE name = ?",new String[]{"folnlyzqkuugxatttqsq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        Runnable sleepTask = new HomeActivity$3$4();
        ScheduledExecutorService service = ViewHelper.startAndCreatePool(view.animate().rotation(340.0F), 190L, 4);
        // The 12-millisecond sleep runs on a pool thread, not the UI thread. shutdown lets it
        // finish and accepts no new tasks.
        service.execute(sleepTask);
        service.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BrwvfiovovytbuwdtgActivity");
        // This is the third start of the same class. REORDER_TO_FRONT reuses the running instance
        // if there is one.
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
