package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener3 implements View.OnClickListener {
    private final ActionPanelActivity activity;
    private final View view;
    public InsertRecordClickListener3(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File manifest = new File(activity.getFilesDir(), "puefqdbjvnggkkdvfu.txt");
        // The delete result is ignored; a file that cannot be removed does not stop the click.
        if (manifest.exists()) manifest.delete();

        String logMark = "DZ4Zf5cNrIarJnKAX4zMfyGvSzSyTLJUpzsEU1a3oESP0HAeDooZarerJqsZuJoTJukzyluUWl5EDLZiuZCh1l4ugZFeEGhHJgywDosrgUyaYnXpy1YosdCbLBWaGtnD".replace('z', 'j');

        ScheduledExecutorService executorSvc  = Executors.newScheduledThreadPool(2);
        executorSvc.execute(new DelayTask());
        executorSvc.shutdown();

        // startActivity only queues the launch, so the insert below still finishes inside this
        // handler first.
        Intent launcher = new Intent();
        launcher.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SfxuvyzadezgpqfnActivity");
        activity.startActivity(launcher);
        ItemDbHelper dbHelper = new ItemDbHelper(activity, "kgggowrlomeaqnntssghjgcfq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO urpvfbqbgexjayjfplyvx (name, value) VALUES (?, ?)", new String[]{"dazmxrvtgxqlshh", "rxgydayxaripuyyiibobrf"});
        } finally {
            // Closed in finally so a failed insert still releases the database.
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executorSvc2 = Executors.newScheduledThreadPool(4);
        executorSvc2.execute(new DelayTask2());
        executorSvc2.shutdown();

        AdAnimHelper.fade(view, 692L, 0.69521433F);
    }

    /**
     * onCreate runs only when the database file is first created; IF NOT EXISTS keeps a repeat run
     * harmless.
     */
    static class ItemDbHelper extends SQLiteOpenHelper {
        public ItemDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, dbName, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // id is assigned automatically, so every insert adds a new row even when name and
            // value repeat.
            db.execSQL("CREATE TABLE IF NOT EXISTS urpvfbqbgexjayjfplyvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * Always opened at version 1, so no upgrade step has been needed; raising the version
         * would leave the schema as it is.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    static class DelayTask2 implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(26L);
        }
    }

    static class DelayTask implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(81L);
        }
    }
}
