/*
 * Handles a click by starting another screen, then running a 4 ms sleep on a new two-thread pool,
 * updating rows in a local SQLite table and overwriting a text file with a fixed string. All steps
 * except the sleep run in this order on the main thread. A database error leaves onClick after the
 * finally block closes the connection and helper, so the file is then not written.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$14 implements View.OnClickListener {
    public final  NavigationActivity activity;

    public NavigationActivity$14(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final  void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EvpxuchpwqltwkucuykakomActivity");
        context.startActivity(intent);
        // A new pool is made on each click. Calling shutdown right after execute lets its thread
        // end once the task is done, so pools don't pile up across clicks.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new NavigationActivity$14$1());
        service.shutdown();
        "tcBy4RSUNu8KQHszvVXZ2w1ZDJA80kBGO2lL6SDb9IlDSUSbehQVfMd6HQi5FQvfHoHm3NvzcFEtF38emTiMym".replace('l', 'u');
        SQLiteOpenHelper helper = new NavigationActivity$14$2(context, "lorjglmwrryfotiovhe.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "UPDATE bbcyfuyzwwdpgvvjxdveipw SET value = ? WHERE name = ?";
            String value = "dpafzwwkxxsswjpvcnf";
            // An UPDATE that matches no row, as on a freshly created empty table, changes nothing
            // and raises no error.
            db.execSQL(query, new String[]{value, "efgoiqbssuirllvnmwtcptr"});
        } finally {
            db.close();
            helper.close();
        }
        File outputFile = new File(context.getFilesDir(), "fvlizksaioounifbpka.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so every click leaves just this string in it.
            writer = new FileWriter(outputFile);
            writer.write("3xsOiAluLi9shvxU5hOuzV4P72ku6ZpOcw8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
