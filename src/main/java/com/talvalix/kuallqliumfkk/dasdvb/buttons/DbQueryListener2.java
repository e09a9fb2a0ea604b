package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

/**
 * Runs one statement against each of two separate SQLite files, scales and moves its button, and
 * opens another activity.
 */
class DbQueryListener2 implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public DbQueryListener2(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        java.io.File fileObj = new java.io.File(activity.getFilesDir(), "wgfcpjlamklucrjsljg.txt");
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(62);
            }
        });
        // The pool is shut down after its single 62 ms task, so its threads can end.
        executor.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper =
                new QueryDbHelper(activity, "pythdfxequmgzeei.db", null, 1);
        // A writable open creates the file and the table on first use, even though the statement
        // only reads.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM syvtuikdxrksrky WHERE name = ?",
                    new String[]{"pqoxrznfikwmbpls"}).close();
        } finally {
            // Closed in finally so a failing statement does not leave the database open.
            db.close();
            helper.close();
        }
        // start returns at once, so the scale runs while the second database is opened below.
        view.animate().scaleX(0.5800382f).scaleY(0.5800382f).setDuration(624L).start();
        // A separate file with its own helper. Each helper's onCreate creates only its own table,
        // so the helpers and file names must stay paired.
        android.database.sqlite.SQLiteOpenHelper helper1 =
                new SecondQueryDbHelper(activity, "fkwdzababpgkjmwbll.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM qceulwoiwniszploj WHERE name = ?",
                    new String[]{"navwgfydsdzbbvskf"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
        // view.animate() returns the view's own animator, so the translation is set on the same
        // object that is running the scale.
        android.content.Intent intent =
                VideoEngineHelper.startAndNewIntent(view.animate().translationX(113.0f).translationY(135.0f), 139L);

        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BuohseflfwrajeqvqwptActivity"
        );
        activity.startActivity(intent);
        String text = "fbV3DwMBzMILp7EMRB2e711qt5QctdnXT4NBQLqbTXxF8eHYRE4UjnIrda9QfyVYlwYJ5MG10N4MnF9x1ANnKSgccKooA0MoAPNXdw8rDAQrV6xeqLXdlUG9N617E2f30dysyubFqBRD9MOQEbrAaYpKYqTbdgvSjLS1IgjIlocqv";
        String replaced = text.replace('c', 'l');
        java.io.File secondFile = new java.io.File(activity.getFilesDir(), "claevuopqtlmnkfvjdlubftp.txt");

    }

    /**
     * Creates the first query table on first open; the empty onUpgrade leaves it unchanged on a
     * version bump.
     */
    private static class QueryDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public QueryDbHelper(Context context, String name,
                             android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS syvtuikdxrksrky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Creates the second query table in its own file; the empty onUpgrade leaves it unchanged on a
     * version bump.
     */
    private static class SecondQueryDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public SecondQueryDbHelper(Context context, String name,
                                   android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS qceulwoiwniszploj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
