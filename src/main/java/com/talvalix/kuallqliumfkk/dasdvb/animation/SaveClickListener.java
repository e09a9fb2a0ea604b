/*
 * On click, inserts a fixed row into one database, starts one screen of this app twice with
 * different intents, and runs a fixed query on a second database. It then starts a short pause on
 * a background pool and rotates the clicked view. Each database is opened, used and closed in its
 * own try/finally before the next step, so no connection stays open across the activity starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public SaveClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SaveItemsDbHelper dbHelper = new SaveItemsDbHelper(activity, "ctrnnniuhsaozxxbvtniy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hmyywzvdgzashpdgignuapoej (name, value) VALUES (?, ?)", new String[]{"vwsxmtplqzmvqlrcncgtrfgyu", "whruhsgoczkyhlllvzus"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long timeMs = System.currentTimeMillis();

        // The Intent comes from translateAndNewIntent with the view and fixed values; only its
        // target class is set here before it is started.
        Intent callbackIntent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(view, 63.0f, 167.0f, 779L);
        callbackIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HdaxclvzueokvipwqActivity");
        activity.startActivity(callbackIntent);

        SearchDbHelper searchHelper = new SearchDbHelper(activity, "doafjmtovliysohawvsa.db", null, 1);
        SQLiteDatabase searchDb = searchHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no rows are held when the database closes
            // below.
            searchDb.rawQuery("SELECT * FROM jybtbtgccxzvlpxwvaduayxe WHERE name = ?", new String[]{"wklplfxyylrpdkmlc"}).close();
        } finally {
            searchDb.close();
            searchHelper.close();
        }

        Intent searchIntent = new Intent();
        searchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.HdaxclvzueokvipwqActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        searchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(searchIntent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask3());
        // shutdown lets PauseTask3 finish and then lets the two-thread pool end; each click builds
        // a new pool.
        executor.shutdown();
        view.animate().rotation(44f).setDuration(8).start();

        String text = "WwSEC38u8Jk6qda0EaOQFHk9NkEUBsGADZshnXNIP3Y2sRdhaAlk4SOoJcHguBx0bQXEdBQSRRjg20Wil0QAhdZolcGRTPK2rwloFKRX3Ow8sJGQwsH3YEzoJWtfbqvxWLqcQjBwlK11fltTajPenYexR4rVJtAk2NtjU75rD7SFeWbGIbL0fNxmYwjkBDbYJsNoiwa";
        text.replace('w', 'w');
    }
}
