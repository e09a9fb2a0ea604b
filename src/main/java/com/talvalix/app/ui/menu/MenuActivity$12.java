/*
 * On click, fades the view to about 70% opacity, schedules it to become visible after 908 ms,
 * looks up rows in a local database, launches another activity of this package, and queues a 3 ms
 * sleep on a short-lived pool.
 */
package com.talvalix.app.ui.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$12 implements View.OnClickListener {
    public MenuActivity$12(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View view) {
        this.view.animate().alpha(0.6996072F).setDuration(129L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$12$1(
                this), 908L);

        SQLiteOpenHelper helper = new MenuActivity$12$2(activity, "rrememewddmukjvtfxjfd.db", null, 1);
        SQLiteDatabase db1 = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the database closes in finally.
            db1.rawQuery(
                    "SELECT * FROM gureqszwzzytkwkzknsf WHERE name = ?",
                    new String[]{"frnvqnhozenpaaex"}
            ).close();
        } finally {
            db1.close();
            helper.close();
        }

        "WrDDe24wPffbOIxDZuf69".replace('o', 'k');
        Intent intent = new Intent();
        // An explicit class in this package is used; if it is not declared, startActivity throws
        // and the file and sleep steps are skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.WigbrubsbjotshjhjvmjnnozActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "gmzxaibdsopqkabkotssobuad.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity$12$3());
        executor.shutdown();
    }
}
