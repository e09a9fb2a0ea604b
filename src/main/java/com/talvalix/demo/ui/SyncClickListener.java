/*
 * Handles a click by opening one activity, working with two SQLite databases and scheduling UI
 * work. It starts the named activity, then deletes matching rows from one database. Next it queues
 * ToastRunnable5 on the UI thread and ShowViewRunnable8 to run after 488 ms. It then runs a lookup
 * in the ItemDbHelper2 database and starts the same activity again with a reorder flag. Each
 * database and its helper are closed in a finally block before the next step.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class SyncClickListener implements View.OnClickListener {
    /**
     * The activity supplies the Context for both intents and both database helpers, and it is the
     * target of runOnUiThread.
     */
    public final MainActivity2 activity;
    public final View view;

    public SyncClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The base intent comes from VideoEngineHelper.newIntent(). The class name set next decides which screen opens.
        Intent editIntent = VideoEngineHelper.newIntent();
        Context context = activity;
        editIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KgvrcajuxzzzrpulActivity");
        context.startActivity(editIntent);

        String syncKey = "om9UtuoSZy3Aof6TDR3gTgEJZW9npLkspFLRoNeiH6gBDYgMLCxMxH3F".replace('y', 'u');
        ItemDbHelper4 dbHelper = new ItemDbHelper4(activity,
                "yhgbgaeggblgndumwsjievacs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Closing in finally releases the database even when the delete throws; the helper is
        // closed after the database it opened.
        try {
            db.execSQL("DELETE FROM okizpocasxajhyahct WHERE name = ?",
                    new String[]{"nblmsaqufiefjhoinzpgdcvu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String dataKey = "Bs64XAuVwnU1FMrxnqIrwkwaTB1r9p1b0Yh7ZstePHeSumavMdeMOsQkKuzErYmHlbAGPCckY7Aq".replace('g', 'x');
        activity.runOnUiThread(new ToastRunnable5(this));

        String timestampStr = String.valueOf(new java.util.Date().getTime());
        long intermediateValue = System.currentTimeMillis();

        // The main looper runs ShowViewRunnable8 488 ms later, after onClick has already returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 488);

        ItemDbHelper2 itemDbHelper2 = new ItemDbHelper2(activity,
                "cgxktgcwzcctribtijwlyb.db", null, 1);
        SQLiteDatabase itemDb2 = itemDbHelper2.getWritableDatabase();
        try {
            // The cursor is closed straight away without reading any rows.
            itemDb2.rawQuery("SELECT * FROM hvgtaylruqnyeendhvmpglcmu WHERE name = ?",
                    new String[]{"ubysppmncxpblhyg"}).close();
        } finally {
            itemDb2.close();
            itemDbHelper2.close();
        }

        Intent audioIntent = new Intent();
        audioIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KgvrcajuxzzzrpulActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        audioIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(audioIntent);

    }
}
