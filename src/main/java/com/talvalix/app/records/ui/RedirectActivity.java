/*
 * Builds a screen with one button and shows a toast each time it is created. On click, the handler
 * works through these steps in order: it launches another activity in this package and runs a
 * sleep on a new pool. Next it queries a first SQLite database and runs a second sleep. It then
 * relaunches the same activity with FLAG_ACTIVITY_REORDER_TO_FRONT, queries a second database,
 * fades the button, and queries a third database. onCreate also turns a VideoEngineHelper time
 * value into a Date.
 */
package com.talvalix.app.records.ui;

import com.talvalix.kuallqliumfkk.R;

public class RedirectActivity extends android.app.Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eruqmyjydkrmttb);

        // The view is held in a local variable so the click handler can fade this same view later.
        android.view.View button = findViewById(R.id.ldjjtjiincprcqsiflufdkk);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // This is an explicit intent by class name in this package. startActivity returns
                // at once, so the rest of this handler still runs on the same click.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.AvlbcmvzxpxczlpxhehftnActivity");
                startActivity(intent);
                // Each pool is created, given one sleep task and shut down at once. The 94 ms
                // sleep and the later 48 ms sleep run off the UI thread.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                firstService.shutdown();
                // Each of the three helpers names its own file and table at version 1. onCreate
                // creates the table only when the file is first made, so a fresh database already
                // has the table the query reads.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RedirectActivity.this, "cqynpkdttzwubfgap.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gaotmwagthoempmumtwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once and no row is read from it. The name is passed
                    // as a bound argument.
                    db.rawQuery("SELECT * FROM gaotmwagthoempmumtwa WHERE name = ?", new String[]{"ykoaeisksahevekdi"}).close();
                } finally {
                    // Database then helper are closed in finally, so both are released even when
                    // the query throws.
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                secondService.shutdown();
                String raw = "hpsDOIxwu58u0AHspNrPnWotXLPICYMPmsEv54w353QfDAUgDcRmdNg5m7suhNAJdX4jKXt7";

                String key = raw.replace('g', 'n');

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.AvlbcmvzxpxczlpxhehftnActivity");
                // If an instance of the target is already in this task, it is moved to the front
                // instead of a new one being made. Otherwise a new instance is started.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
                // Each database is closed in its own finally before the next helper is built, so
                // only one of the three is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RedirectActivity.this, "dsxwglnktynbcthkgm.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tofbvtzhyupywicswbjjfuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tofbvtzhyupywicswbjjfuc WHERE name = ?", new String[]{"umozhzsxlkgbsswcpiogwtblp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The button fades to an absolute alpha of about 0.21 over 61 ms. Nothing restores
                // it, so repeat clicks leave it faint.
                button.animate().alpha(0.21446759f).setDuration(61).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RedirectActivity.this, "pssxtjwacbxlrjfbgsuex.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkhslhwomsvojsrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM pkhslhwomsvojsrg WHERE name = ?", new String[]{"mkktdhonsrvbjobxvpa"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String source = "AwOEsLMKzJtJatIf0RqXYoq2gUYOzy9ghkb9bgXABeB7zvHIYJLtBQGYwV7s564RIEWrAwQ0p2BEKNPlhlamkUIaVquT9VYeRog3hth4sCSZ0nQYEuJypBDEhqwEDa8ep5DPjge1YnaI03pxYf8NqVKQ84J8tmzqFLjRu7AU";

                String replaced = source.replace('k', 'b');

            }
        });

        long time = com.ss.ttvideoengine.VideoEngineHelper.toLocalTime(com.ss.ttvideoengine.VideoEngineHelper.timeFromNow(893, 2.0));

        // Date(long) treats the value as milliseconds since the epoch, and toString formats it in
        // the device's default time zone.
        java.util.Date startTime = new java.util.Date(time);
        String timeStr = startTime.toString();

        // This toast appears on each onCreate, including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.knwriawablgvdqjqzqsrzywwk), android.widget.Toast.LENGTH_SHORT).show();

    }
}
