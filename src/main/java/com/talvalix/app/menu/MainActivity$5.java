/*
 * Handles a click on row02 through a fixed sequence of steps. It hands three short sleeping tasks
 * to throwaway thread pools, deletes rows in one SQLite database, overwrites a text file in
 * private storage, and queries another database. It also launches the same in-app activity twice,
 * the second time with the reorder-to-front flag. Only the sleeps leave the UI thread; the
 * database, file and launch steps all run synchronously in the click. Each pool is shut down right
 * after its single task is queued, so nothing here waits for a sleep to end.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$5 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity MainActivity_this = this.activity;
        {
            // shutdown lets the already queued task finish and then lets the pool's threads end; a
            // later execute on this pool would be rejected.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new MainActivity$5$1());
            scheduler.shutdown();
        }

        int y = Math.max(472, 721);
        String x = String.valueOf(472);
        {

            // A new helper is built on every click; it creates the database file and its table on
            // first use.
            SQLiteOpenHelper databaseHelper = new MainActivity$5$2(MainActivity_this, "dssxowagwdrezelljfqmxxh.db", null, 1);

            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"fweufhcafvkxlfesvxmtjsjv"};
                // The bound name matches the one placeholder, and no matching row means nothing is
                // deleted.
                database.execSQL("DELETE FROM sevataxhucwzgatoso WHERE name = ?", args);
            } finally {
                database.close();
                databaseHelper.close();
            }
        }
        {

            File file = new File(MainActivity_this.getFilesDir(), "cytnzhcugffcytamc.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // The file is truncated first, so after each click it holds just this string. An
                // IOException is printed and the click goes on.
                writer.write("skSmUwwfaQJV7URzSNRUoJSgx2QipvyLoHlmjV21zpVkmLFwDI1hyxABihTQfymdBsmfe18vPpaa1yiNz4eIlWbFCHV5kPEgi1gHl9I80AH7P2jv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        {
            // This pool comes from VideoEngineHelper.newPool and gets the same
            // one-task-then-shutdown use as the Executors pools.
            ScheduledExecutorService scheduler = VideoEngineHelper.newPool(3);
            scheduler.execute(new MainActivity$5$3());
            scheduler.shutdown();
        }

        Intent EnterCitybyCode = new Intent();
        EnterCitybyCode.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SgsmhuagdgbfohjydkyuActivity");
        MainActivity_this.startActivity(EnterCitybyCode);
        {

            SQLiteOpenHelper databaseHelper = new MainActivity$5$4(MainActivity_this, "pgxfimtzjgixekyyqmllr.db", null, 1);

            SQLiteDatabase database = databaseHelper.getWritableDatabase();
            try {
                String[] args = {"lxxyfdhribwhwsvdiwp"};
                // The cursor is closed at once without reading any rows.
                database.rawQuery("SELECT * FROM lhhqrnixacuzeqbiecvfjfyt WHERE name = ?", args).close();
            } finally {
                database.close();
                databaseHelper.close();
            }
        }
        {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new MainActivity$5$5());
            scheduler.shutdown();
        }

        Intent EnterCitybyCode2 = new Intent();
        EnterCitybyCode2.setClassName(MainActivity_this.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SgsmhuagdgbfohjydkyuActivity");
        // If the activity launched above is already in the task, this brings it to the front
        // instead of adding another instance.
        EnterCitybyCode2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        MainActivity_this.startActivity(EnterCitybyCode2);
    }
}
