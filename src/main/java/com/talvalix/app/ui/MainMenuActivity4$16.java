/*
 * Click handler that scales its stored view up about 1.87 times, updates a row in one SQLite
 * database, rotates the view to 158 degrees, posts a task that sets the view VISIBLE after 768 ms,
 * and inserts a row into a second database. Each database step opens through its own helper, which
 * creates the table on first use, and closes the database and helper in finally.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainMenuActivity4$16 implements View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final View view;

    public MainMenuActivity4$16(MainMenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String content = "pk5sCabcydFmbOrHPhRFZw";
        String _m = content.replace('q', 'q');
        View actualView = this.view;
        float targetScale = 1.8680732F;
        actualView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(481L).start();
        MainMenuActivity4 context = this.activity;
        SQLiteOpenHelper helperA = new MainMenuActivity4$16$1(context, "elwmmueyhjszslfhdfxrwgviw.db", null, 1);
        SQLiteDatabase dbA = helperA.getWritableDatabase();
        try {
            String sql = "UPDATE " + "zaqmxogxmqokwom" + " SET value = ? WHERE name = ?";
            // Value binds first and name second; with no matching row the UPDATE simply changes
            // nothing.
            dbA.execSQL(sql, new String[]{"espqbiwuhqtszwfnlb", "vdnkxsukpgdhclguyim"});
        } finally {
            dbA.close();
            helperA.close();
        }
        // Scale and rotation animate different properties, so this second animation runs alongside
        // the first.
        this.view.animate().rotation(158.0f).setDuration(451L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable taskRunnable = new MainMenuActivity4$16$2(this);
        int delayMillis = 768;
        // The task runs on the main looper 768 ms later, regardless of how the database steps end.
        handler.postDelayed(taskRunnable, (long)delayMillis);
        SQLiteOpenHelper helperB = new MainMenuActivity4$16$3(context, "uofiiantwvlfzpjdlntvqkt.db", null, 1);
        SQLiteDatabase dbB = helperB.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "yxlgwupdgfsktpoapnrpqneee" + " (name, value) VALUES (?, ?)";
            // Every click adds another row; the AUTOINCREMENT id keeps repeated clicks with
            // identical name and value from colliding.
            dbB.execSQL(sql, new String[]{"aqjxwwnzkjbalswtirfrluu", "stlwyybwvwlnmesei"});
        } finally {
            dbB.close();
            helperB.close();
        }
    }
}
