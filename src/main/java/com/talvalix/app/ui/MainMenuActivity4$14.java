/*
 * Click handler that runs three SQLite steps in turn, each on its own database file and helper,
 * with a view animation and a background sleep between them, then starts an activity of this app
 * by class name. Each step opens a writable database, which creates its table through the helper's
 * onCreate on first use, runs one statement, and closes the database and helper in finally so both
 * are released even when the statement throws. All of it runs on the thread delivering the click,
 * so the database work blocks that thread.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity4$14 implements View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final View view;

    public MainMenuActivity4$14(MainMenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper helper = new MainMenuActivity4$14$1(context, "rvjerfubzxafqlmwiihzo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The array binds to the two placeholders in order, so the first entry becomes name
            // and the second value; each click adds another row.
            db.execSQL("INSERT INTO pfttxrmtotkmrnnmuapbnn (name, value) VALUES (?, ?)",
                    new String[]{"nwrgrnaulzsjecgwqoldkrsb", "eqspnnmgdwqzfldz"});
        } finally {
            db.close();
            helper.close();
        }

        String timestampStr = String.valueOf(new Date().getTime());
        long systemTime = System.currentTimeMillis();

        float endX = 67.0F;
        float endY = 199.0F;
        long duration = 350L;
        final View animView = this.view;
        // The animation starts and returns at once; the database steps below do not wait for it.
        animView.animate().translationX(endX).translationY(endY).setDuration(duration).start();

        helper = new MainMenuActivity4$14$2(context, "cebcggbnrnuqapjzgocrligs.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so the query result is never read.
            db.rawQuery("SELECT * FROM nynvmafugckgzfmlnuzasc WHERE name = ?",
                    new String[]{"wumnjqxmncfmdcfpqiiwrj"}).close();
        } finally {
            db.close();
            helper.close();
        }

        int numThreads = 3;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(numThreads);
        executor.execute(new MainMenuActivity4$14$3());
        executor.shutdown();

        helper = new MainMenuActivity4$14$4(context, "cuwitiqrzdrgimjmeofeeo.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ggetvvaqtojaxlvakakt WHERE name = ?",
                    new String[]{"zjdcajyhyvpwcqzfuuvqkii"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The activity is looked up in this app's own package, so it must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WztpgkmvaginitdzatokdcxeActivity");
        context.startActivity(intent);
    }
}
