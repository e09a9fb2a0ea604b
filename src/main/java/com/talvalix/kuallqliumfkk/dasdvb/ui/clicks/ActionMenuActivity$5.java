/*
 * Click handler that passes the clicked view to VideoEngineHelper.rotate and launches another
 * screen of this app between a 44 ms and a 49 ms sleep, each on its own two-thread pool. It then
 * inserts a row into one private SQLite database and updates rows in a second. The database work
 * runs on the UI thread after the screen is launched, while the sleeps run on the pools and are
 * not waited on.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$5 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$5(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(view, 653L, 269.0f);
        "3mHMMykAGRUWQvGW2ZjSEziWRN2munShfgMk58cy4Lmah7ppG1BnM3Mo1LfOMkVcpPajttqu7YGiWEatrJQLoRyDNXkONihJMKwJRv6vH54HxIkRkGIzdwZIlgvUexhbUxSq9a".replace('y', 'b');

        // Each pool gets one task, so only one of its two threads is created, and shutdown lets it
        // finish the sleep before the pool ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ActionMenuActivity$5$1());
        service.shutdown();
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.MwtzoqfelhcinpnfActivity");
        context.startActivity(intent);
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new ActionMenuActivity$5$2());
        service1.shutdown();

        SQLiteOpenHelper helper = new ActionMenuActivity$5$3(context, "ipyuchtndmpqmuynlfexi.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // name has no unique constraint, so each click adds a row; the UPDATE below works on a
            // different database file and does not see it.
            writableDatabase.execSQL("INSERT INTO hnhdylyulshafxmxa (name, value) VALUES (?, ?)",
                    new String[]{"nfkanrklmuuiuutmiic", "oxspepyfhvokzxburm"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(context.getFilesDir(), "deyxslltajcowzuoqsck.txt");

        SQLiteOpenHelper helper1 = new ActionMenuActivity$5$4(context, "cjaxxuqwcjdmblwfupaoesne.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("UPDATE tbmvtmacstxhoxoc SET value = ? WHERE name = ?",
                    new String[]{"flrpnesockmhxptyerly", "btbwmgdvpspvnxcvstqky"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
    }
}
