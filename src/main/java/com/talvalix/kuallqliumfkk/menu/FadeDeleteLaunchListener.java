/*
 * Handles a click by shrinking the stored view, deleting rows with a fixed name from one SQLite
 * table, and running a short sleep on a new thread pool. It then launches another activity of this
 * app twice, the second time reordering the running instance to the front. It also posts
 * ShowViewTask to make the view visible 425 ms later, and it ends by inserting one row into a log
 * table. Each database is opened and closed within the click, so no handle outlives it.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;

class FadeDeleteLaunchListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    /**
     * ShowViewTask reads this field, so it must hold the same view that the click animates.
     */
    public final View view;

    public FadeDeleteLaunchListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Scales both axes to about a quarter of full size over 806 ms, and nothing in this
        // listener scales the view back.
        view.animate().scaleX(0.26048326f).scaleY(0.26048326f).setDuration(806).start();
        ClearDbHelper dbDel =
                new ClearDbHelper(activity, "vglaenykwuadugcppdnddtq.db", null, 1);
        android.database.sqlite.SQLiteDatabase del = dbDel.getWritableDatabase();
        try {
            del.execSQL("DELETE FROM vqlgnrigyvouyhmo WHERE name = ?",
                    new Object[]{"ujyarawduvqjvrv"});
        } finally {
            del.close();
            dbDel.close();
        }
        java.util.concurrent.ScheduledExecutorService ses =
                java.util.concurrent.Executors.newScheduledThreadPool(3);
        ses.execute(new SleepTask41());
        // shutdown still lets the submitted sleep run, then lets the pool's threads end, so no
        // idle threads are left behind after each click.
        ses.shutdown();

        String replaced =
                ("FnBsDUbYV92VEvGAoGz7hYwYkTaAmys33DTiOlxR2bKAPJQbgzl14AFY8pG" +
                        "9A3KOTBG7l7vT84TaxDFYN1OAC33ZVp6uC1gAWfzHDbjKOtmp" +
                        "B4iHoTnqXCEeGE3B6NiBmbWms55nds17BStfpNBvkUOYq9ejBXhPFzFStp" +
                        "59j68Hn7RLVanTfvtbBOYSWy").replace('n', 'w'); // naive mutation
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OlsaqibtrgabfgzsbActivity");
        activity.startActivity(intent);
        // Posting to the main looper runs ShowViewTask on the UI thread, and only after this click
        // method and both startActivity calls have returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 425);
        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OlsaqibtrgabfgzsbActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        File file =
                new File(activity.getFilesDir(), "ftqglrgyvwyeqnobbzhwloup.txt");
        LogDbHelper2 log =
                new LogDbHelper2(activity, "wryfqjjmltsddupysl.db", null, 1);
        android.database.sqlite.SQLiteDatabase logWDb = log.getWritableDatabase();
        try {
            // Bound arguments fill the two placeholders in order, so each click adds one more row
            // with a new id.
            logWDb.execSQL("INSERT INTO tbmqjeeybqerljl (name, value) VALUES (?, ?)",
                    new Object[]{"jrdualnredzqxhzxrpkmia", "knqbhwpcbcxiqzebdrefdfgk"});
        } finally {
            logWDb.close();
            log.close();
        }
    }
}
