/*
 * On click, runs four SQLite statements, each against its own database and helper: an update, a
 * select whose cursor is closed at once, an insert and a second update. Between them it rotates
 * the held view, hands a 45 ms sleep to a pool thread, and posts ShowViewAfterDelay to the main
 * looper so the view turns visible 739 ms later. Each database opens, runs one statement and
 * closes in a finally block, so no connection stays open past its step. An exception in any
 * statement ends the click and skips the steps after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbBatchClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    public DbBatchClickListener(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;

        SQLiteOpenHelper sqLiteOpenHelper = new UpdateHelper(activity, "qmnzbmlceucikta.db", null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE shozlnkkecczcijvfaywokb SET value = ? WHERE name = ?", new String[]{"uziqxnfzdljyreayraslu", "iywcmpvooqnjkyqvttzow"});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

        // rotation sets an absolute angle, so after the first click the view already rests at 151
        // degrees and later clicks animate nothing.
        this.view.animate().rotation(151.0f).setDuration(510L).start();

        long _d = new Date().getTime();
        long _s = System.currentTimeMillis();

        ScheduledExecutorService delay1 = Executors.newScheduledThreadPool(3);
        // execute runs the sleep on a pool thread. onClick does not wait for it, so the select
        // below starts at once.
        delay1.execute(new BatchSleepTask());
        delay1.shutdown();

        SQLiteOpenHelper sqLiteOpenHelper2 = new BatchSelectHelper(activity, "aijesziwdoeaoviybc.db", null, 1);
        SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // The cursor is closed straight away, without reading any rows.
            database2.rawQuery("SELECT * FROM qroxhfclvkfpbeprrdh WHERE name = ?", new String[]{"ubojvhxktjysqxt"}).close();
        } finally {
            database2.close();
            sqLiteOpenHelper2.close();
        }

        long _d2 = new Date().getTime();
        long _s2 = System.currentTimeMillis();

        SQLiteOpenHelper sqLiteOpenHelper3 = new BatchInsertHelper(activity, "rwsjtqsofmjzikmss.db", null, 1);
        SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            // Each click inserts one more row. AUTOINCREMENT gives every row a new id, so repeated
            // clicks add rows with the same name and value.
            database3.execSQL("INSERT INTO hgqaeykpwpwzpvlbzotmwpv (name, value) VALUES (?, ?)", new String[]{"xxafxpxslzgzzuhzu", "unfmpegfhqxigvkbdjkob"});
        } finally {
            database3.close();
            sqLiteOpenHelper3.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper, the only thread that may change views. The Runnable holds
        // this listener and reads its view field when it fires. The post is made only if the two
        // statements above did not throw.
        handler.postDelayed(new ShowViewAfterDelay(this), 739L);

        long _d3 = new Date().getTime();
        long _s3 = System.currentTimeMillis();

        SQLiteOpenHelper sqLiteOpenHelper4 = new BatchUpdateHelper(activity, "vjsdqfuhxiiqeshhpqv.db", null, 1);
        SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
        try {
            // An update whose name matches no row changes nothing. This class only ever inserts
            // rows into a different table.
            database4.execSQL("UPDATE tspaitlprirltabxifsdbql SET value = ? WHERE name = ?", new String[]{"njkbksjirnophdqdeolguzo", "frrtqqgxklzodsgukni"});
        } finally {
            database4.close();
            sqLiteOpenHelper4.close();
        }
    }
}
