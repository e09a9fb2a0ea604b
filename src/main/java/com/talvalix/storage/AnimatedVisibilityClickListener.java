package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity of this app and posts two delayed tasks to the main
 * thread. Each database is opened and closed within the same click.
 */
class AnimatedVisibilityClickListener implements View.OnClickListener {
    private final MainMenuActivity2 activity;
    /**
     * Package-private so the delayed tasks posted below can reach the view.
     */
    final View view;
    AnimatedVisibilityClickListener(MainMenuActivity2 activity, View view) { this.activity = activity; this.view = view; }
    @Override public void onClick(View v) {
        new File(activity.getFilesDir(), "oemnmygiwhfjbeu.txt");
        ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(2);
        executor12.execute(new AnimatedDelayTask());
        // Shutting down right after submitting blocks further work, but the submitted task still
        // runs before the threads end.
        executor12.shutdown();
        AnimatedDbHelper animatedDbHelper = new AnimatedDbHelper(activity, "qgzpkwuhxpyadccfknpxmb.db", null, 1);
        SQLiteDatabase db = animatedDbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM hgfgrmftdxpkmfabj WHERE name = ?",
                    new String[]{"wpjlcagljdjixrfqrhlpay"}).close();
        } finally {
            // Closing in finally releases the connection even if the statement throws. The
            // database is closed before its helper.
            db.close();
            animatedDbHelper.close();
        }
        String text = "UXJMLC48R5iqtTsP5CCwvlkae47OP4NrID0zbqKYSVsVwyn9ydpQ8qNjBUTE7PENvxbADXsTCPEm59SIbyMBoO8e7uBciwFMTIVwBT0HN8T03c1keAduq2sVwrtLiVPeke5WlXV5lCZPZK0zr1cm5M3BQy3KNOgbC020OXW5qnAOFa2hEk74N0Xb0Y8W0a4y7R";
        text.replace('e', 'o');
        Intent intent11 = new Intent();
        // The name is resolved inside this app's own package. startActivity throws if no such
        // activity is declared.
        intent11.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TjtzpfwqcormykxtijlyptscjActivity");
        activity.startActivity(intent11);
        String text2 = "U49G5GKhyLPgrrT6TpDU1CDjMXrY2ApiYI3akSOOJa60yxCWKHzeN36rgh4dQWT7Tf6eWXR68aOk9uJI0IrBdL4gs4u7BxulhHPLstHOotOHsc";
        text2.replace('n', 'o');
        // Both delays count from this click, at 68 ms and 724 ms, not from each other.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask4(this), 68L);
        FadeDbHelper fadeDbHelper = new FadeDbHelper(activity, "gyhsfxrxrqqspjkmj.db", null, 1);
        SQLiteDatabase db2 = fadeDbHelper.getWritableDatabase();
        try {
            db2.execSQL("UPDATE aktdeavgibwbvamcvftwtl SET value = ? WHERE name = ?",
                    new String[]{"bcvmdiywtzbuwgpwrp", "lyvhelzyoxlxyvfjlwoinfwm"});
        } finally {
            db2.close();
            fadeDbHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDelayTask(this), 724L);
        RotateDbHelper rotateDbHelper = new RotateDbHelper(activity, "fzocqqtodhsmobugbhtiiqmhw.db", null, 1);
        SQLiteDatabase db3 = rotateDbHelper.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO mbwpvhcsmilrcgmlpu (name, value) VALUES (?, ?)",
                    new String[]{"ykrkgkeviurifwgnrlgroclzo", "fqectmrnygaftwduk"});
        } finally {
            db3.close();
            rotateDbHelper.close();
        }
    }
}
