/*
 * Click handler that schedules the stored view to become visible 712 ms later, starts a screen of
 * this app by class name, shows a toast and then updates one row of a local SQLite table. After
 * the database is closed, it runs a short sleep on a one-thread pool and starts the same screen
 * again with REORDER_TO_FRONT. The delayed task, the toast task and onClick share only the
 * activity and view handed to the constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class DbUpdateDelayListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;
    private final View view;

    public DbUpdateDelayListener(ButtonPanelActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Posted to the main looper, ShowViewTask runs on the UI thread about 712 ms after the
        // click, well after onClick has returned. Until then the handler keeps the listener, and
        // through it the view, reachable.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 712L);
        android.content.Intent intent = VideoEngineHelper.fadeAndNewIntent(
                view, 264L, 0.7026422f
        );
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YvaeutpxaolaictmbhepujyngActivity"
        );
        activity.startActivity(intent);
        // Runs immediately, since onClick is already on the UI thread.
        activity.runOnUiThread(new ToastTask(this));
        android.database.sqlite.SQLiteOpenHelper helper =
                new UpdateDbHelper(activity, "zpirovcbbkzensalqzpfaimq.db", null, 1);
        // First use creates the file and calls UpdateDbHelper.onCreate, so the table exists before
        // the UPDATE.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bind args fill the placeholders in order: the first string becomes value and the
            // second is matched against name. If no row has that name, as on a freshly created
            // table, nothing changes and no error is raised.
            db.execSQL("UPDATE xguoghixxisfqpd SET value = ? WHERE name = ?",
                    new String[]{"qjbwjuamytaqycslrju", "ctyhtpmanxbwfwsidhjjgbcp"});
        } finally {
            db.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(25);
            }
        });
        // shutdown lets the already submitted 25 ms sleep finish on its worker thread and refuses
        // new tasks; onClick does not wait for it.
        executor.shutdown();
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YvaeutpxaolaictmbhepujyngActivity"
        );
        // REORDER_TO_FRONT asks Android to bring an existing instance of that screen in the task
        // forward instead of creating another.
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        String text = "eMrT7sSZDNmig4KNxroh5WoEWMOqbEe4i8hYQuZklPrZRe4HD6wxoxovZbDmh34EZx4oRVR9hEhH6MKj0EZ4Hj5l0rHzqtlk8EQ6LJJYgaRF9i3a6liJYdYEenwqjQFvIPaxR31tevn8RgXSGDU";
        String replaced = text.replace('j', 'd');
    }
    private static class ShowViewTask implements Runnable {
        private final DbUpdateDelayListener owner;

        public ShowViewTask(DbUpdateDelayListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            // Sets VISIBLE on the view passed to the constructor, not on the view that was
            // clicked.
            owner.view.setVisibility(View.VISIBLE);
        }
    }

    private static class ToastTask implements Runnable {
        private final DbUpdateDelayListener owner;

        public ToastTask(DbUpdateDelayListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            android.widget.Toast.makeText(owner.activity, "goelchisardrofnkzgunxni", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    private static class UpdateDbHelper extends android.database.sqlite.SQLiteOpenHelper {

        public UpdateDbHelper(Context context, String name,
                              android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xguoghixxisfqpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

}
