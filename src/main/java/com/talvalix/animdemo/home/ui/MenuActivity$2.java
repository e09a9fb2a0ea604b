/*
 * Click handler for the database button that runs a fixed sequence on the UI thread. It does an
 * insert, a query and an update against three separate SQLite files, each opened and closed in its
 * own try/finally. Between these steps it hands three short sleeps to throwaway executors, runs a
 * fade animation and launches an activity. The database work blocks the click until it finishes,
 * but the sleeps do not.
 */
package com.talvalix.animdemo.home.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener {

    public final View view;

    public final MenuActivity activity;

    public MenuActivity$2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity activity = this.activity;
        com.talvalix.animdemo.home.ui.MenuActivity$2$1 databaseHelper1 = new com.talvalix.animdemo.home.ui.MenuActivity$2$1(activity, "dexwqchegkkoirqpleprr.db", null, 1);
        // getWritableDatabase creates the file and triggers the helper's onCreate on first use, so
        // the table exists before the insert runs.
        SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO zjndeyidufswovqpeyb (name, value) VALUES (?, ?)", new String[]{"fbcgqjprmyjztnkmfbn", "pgskxnlwfnupcvjzhjvqnjdd"});
        } finally {
            // Closing in finally releases the file even if the insert throws, and the helper is
            // closed too so no connection stays open after the click.
            db1.close();
            databaseHelper1.close();
        }
        new File(activity.getFilesDir(), "ukqykyscgjmctkxghzdja.txt");
        com.talvalix.animdemo.home.ui.MenuActivity$2$2 databaseHelper2 = new com.talvalix.animdemo.home.ui.MenuActivity$2$2(activity, "tgcaullxzlqbblkowtiqrjeu.db", null, 1);
        SQLiteDatabase db3 = databaseHelper2.getWritableDatabase();
        try {
            Cursor cursor = db3.rawQuery("SELECT * FROM mqtnodsvdrduxbzgngrwzevmv WHERE name = ?", new String[]{"ypvxokdbwzkvsxlns"});
            try {
                // moveToFirst returns false when no row matches, and that does not throw; the
                // return value is not checked here.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            db3.close();
            databaseHelper2.close();
        }
        // This pool of three threads gets one task, so only one thread starts; shutdown lets that
        // task finish and then ends the pool without blocking onClick.
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
        firstExecutor.execute(new com.talvalix.animdemo.home.ui.MenuActivity$2$3());
        firstExecutor.shutdown();
        AdAnimHelper.fade(this.view, 177L, 0.83119833f);
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('n', "e1564zXgmZ11TDBTngkkRPoFCgIG0S1cIhAYUKG9PQLC9gRRgh5", 'b');
        // The class name set here decides the target, overriding whatever VideoEngineHelper.intentFromText put in the intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WasavrvvofwpndhxmbizActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new com.talvalix.animdemo.home.ui.MenuActivity$2$4());
        executorService.shutdown();
        com.talvalix.animdemo.home.ui.MenuActivity$2$5 databaseHelper3 = new com.talvalix.animdemo.home.ui.MenuActivity$2$5(activity, "jnwpqxxbcynnqermqqulz.db", null, 1);
        SQLiteDatabase db4 = databaseHelper3.getWritableDatabase();
        try {
            // On a table that onCreate has just made there are no rows, so this update matches
            // nothing until some row has that name.
            db4.execSQL("UPDATE xrxdlynyatjuvlysjqul SET value = ? WHERE name = ?", new String[]{"mtuknufmzyvxkehqpumkviavy", "bnxjwnduqkokhwjxakf"});
        } finally {
            db4.close();
            databaseHelper3.close();
        }
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
        executorService2.execute(new com.talvalix.animdemo.home.ui.MenuActivity$2$6());
        executorService2.shutdown();
    }
}
