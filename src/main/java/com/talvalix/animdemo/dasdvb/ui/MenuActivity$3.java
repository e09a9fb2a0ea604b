/*
 * Handles a click by starting one activity of this app by class name three times, querying a local
 * database, showing a toast and deleting a file from app storage. It finishes by starting two
 * thread pools, each running one short sleep. The steps run in this order inside onClick, and the
 * database helper is opened and closed within the call.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.animdemo.ui.PanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity$3 implements View.OnClickListener {

    public final PanelActivity activity;

    public MenuActivity$3(PanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor;
        Intent intent;
        // The activity serves as the Context for the intents, the database, the files directory
        // and the toast.
        Context ctx = activity;
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        File dir;
        File file;
        // ===== Start activity =====
        String packageName = ctx.getPackageName();

        String fullClass =
                "com.talvalix.kuallqliumfkk" +
                        "." +
                        "kuuchixkbovjtwpzeiqyjh" +
                        "." +
                        "ZznjxqkrrwslhqmsActivity";

        intent = new Intent();
        // The package name is read from this app at run time, so the class must be declared in
        // this app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(packageName, fullClass);
        // startActivity only requests the launch, and the rest of onClick still runs before the
        // new screen is shown.
        ctx.startActivity(intent);

        helper = new MenuActivity$3$1(
                ctx,
                "eqttqlfwzkxjzedjotxdpjean.db",
                null,
                1
        );

        // Opening the database runs MenuActivity$3$1.onCreate when the file is new, so the SELECT
        // finds its table even on the first click.
        db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM wvpjpktednwapbw WHERE name = ?";

            String[] args = {
                    "ugaxjretoerwwjahdcgojp"
            };

            // The single argument binds to the name placeholder. The cursor is closed at once,
            // before the finally block closes the database that owns it.
            Cursor cursor = db.rawQuery(sql, args);
            cursor.close();
        } finally {
            // Closing in finally releases the database and the helper even when rawQuery throws.
            db.close();
            helper.close();
        }

        packageName = ctx.getPackageName();

        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        fullClass =
                "com.talvalix.kuallqliumfkk" +
                        "." +
                        "kuuchixkbovjtwpzeiqyjh" +
                        "." +
                        "ZznjxqkrrwslhqmsActivity";
        intent = new Intent();

        intent.setClassName(packageName, fullClass);

// start the target Activity
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent);

        // ===== Toast =====
        activity.runOnUiThread(
                new MenuActivity$3$2(this)
        );

        // ===== File delete =====
        dir = ctx.getFilesDir();
        file = new File(dir, "tvnubqcsdsxkowu.txt");
        // When the file is absent nothing happens; otherwise it is removed from the app's private
        // files directory.
        if (file.exists()) {
            file.delete();
        }

        packageName = ctx.getPackageName();

        fullClass =
                "com.talvalix.kuallqliumfkk" +
                        "." +
                        "kuuchixkbovjtwpzeiqyjh" +
                        "." +
                        "ZznjxqkrrwslhqmsActivity";
        intent = new Intent();

        intent.setClassName(packageName, fullClass);

// start the target Activity
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent);

        // This pool has one thread, which runs the 29 ms sleep; shutdown lets that task finish and
        // then ends the pool.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MenuActivity$3$3());
        executor.shutdown();
        Math.max(337, 417);
        String.valueOf(337);

        // A second pool, with two threads, runs the 61 ms sleep independently of the first and is
        // shut down the same way.
        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity$3$4());
        executor.shutdown();
        Math.max(825, 953);
        String.valueOf(825);
    }
}
