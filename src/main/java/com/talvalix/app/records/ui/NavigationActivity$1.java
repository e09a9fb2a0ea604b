/*
 * Click handler that, in a fixed order, starts a background sleep task, deletes rows by name from
 * one private database, fades its button, overwrites a text file in app-private storage, and
 * inserts a row into a second database. Each database is opened through its own helper and closed
 * in a finally block. A failing statement still releases the database, but it then ends the click
 * early. The file write prints an IOException and lets the click carry on.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$1(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        // Two threads for one task; shutdown right after execute lets that task finish but accepts
        // no more, and the click never waits for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new NavigationActivity$1$1());
        service.shutdown();
        NavigationActivity context = this.activity;
        View view2 = this.btn;
        // Version 1 with no cursor factory; the first getWritableDatabase call creates the file,
        // and onCreate builds the table.
        NavigationActivity$1$2 dbHelper = new NavigationActivity$1$2(context, "ksbdnwuxcwsubbximl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM cpovzugskfsycgywpyg WHERE name = ?"
                    , new String[]{"gpfacnafhdeurloymewvfrsf"});

        } finally {
            db.close();
            dbHelper.close();
        }
        AdAnimHelper.fade(view2, 472L, 0.41963965f);
        "emjtkFnKcrbjnixeImNda5LFfy3sCARA6YU2PgH1oSNoMzoXLrkOg7xZwnQ0noneITrdteAVC0PxqxPnCKbiXydU7ncZG0X7whofK6belqdFe5rCbtA7jp"
                .replace('z', 'q');

        File file = new File(context.getFilesDir(), "bgfubtvemunsbreyrpbctybk.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds only this text.
            writer = new FileWriter(file);
            writer.write("fhncAmV5NiWVNifdRDqfE8bVpQoIQuVyS8hGAx2sVuAxFjnDlhOfuZ3QAsonVIbNmqbYG6ucwIY5gVXBQbBJg9PrvAxQtxTtVN7uSKSlP4RtrasJq0noEyCKVWFshyTlMNPYGU0O7OlJQTLZ7GtH64TFNLyvImp98JvkIyBP7er2hxMMG61Y2m2k");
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
        NavigationActivity$1$3 dbHelper2 = new NavigationActivity$1$3(context, "mkuymrnsmiewhlnmgbl.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            db2.execSQL("INSERT INTO tzynfdrtlkxggnhhlycard (name, value) VALUES (?, ?)"
                    , new String[]{"pthqugsicuagbzwybd", "ggfgbglrvtkrbhcjreqdbma"});

        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
