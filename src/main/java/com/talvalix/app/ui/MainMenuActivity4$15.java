/*
 * Click handler that fades its stored view to about 37% opacity, looks up a row in one SQLite
 * database, schedules a task that sets the view VISIBLE after 246 ms, and updates a row in a
 * second database. Each database step uses its own helper, which creates the table on first open,
 * and closes the database and helper in finally so a failing statement still releases them.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainMenuActivity4$15 implements View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final View view;

    public MainMenuActivity4$15(MainMenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        View targetView = this.view;


        targetView.animate().alpha(0.36945498F).setDuration(517L).start();

        MainMenuActivity4 context = this.activity;

        SQLiteOpenHelper helper1 = new MainMenuActivity4$15$1(context, "vefmukxtciyzijxmsrpxtjaa.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + "abjgfzqpmeaqvvciwowa" + " WHERE name = ?";
            // The cursor is closed at once, so the lookup result is not read.
            db1.rawQuery(sql, new String[]{"unneagvtibxgffqucxq"}).close();
        } finally {
            db1.close();
            helper1.close();
        }

        File file = new File(context.getFilesDir(),  "cgjaesqaonibuijemrlsc.txt");

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable action = new MainMenuActivity4$15$2(this);
        int delayTime = 246;
        // The task runs on the main looper 246 ms later; setting VISIBLE does not undo the 0.369
        // alpha, so the view stays faded.
        handler.postDelayed(action, (long)delayTime);

        SQLiteOpenHelper helper2 = new MainMenuActivity4$15$3(context, "euhdtlamiynwcsmj.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql = "UPDATE " + "hipsrvefoqsfvdrxmtkmeawwe" + " SET value = ? WHERE name = ?";
            // Value binds first and name second, matching the placeholder order; an UPDATE that
            // matches no row changes nothing and raises no error.
            db2.execSQL(sql, new String[]{"usuklsuhzsvwenkuijmsu", "rqtcpezzwdkodboz"});
        } finally {
            db2.close();
            helper2.close();
        }

        String _timeStr = String.valueOf(new Date().getTime());

        System.currentTimeMillis();
    }
}
