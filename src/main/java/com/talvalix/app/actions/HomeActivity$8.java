/*
 * Click handler that inserts a row into one database and queues a 48 ms sleep on a four-thread
 * pool. It starts an activity in this package, runs lookups by name in two more databases, and
 * starts the same activity again with REORDER_TO_FRONT. It then schedules the view to become
 * visible after 862 ms and updates rows by name in a fourth database. Each database is opened,
 * used and closed in its own try/finally before the next one is touched.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$8 implements View.OnClickListener {

    public final HomeActivity activity;

    public final View view;

    public HomeActivity$8(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        HomeActivity homeActivity = activity;
        // The first click creates the file and table through HomeActivity$8$1.onCreate.
        SQLiteOpenHelper temp1 = new HomeActivity$8$1(homeActivity, "dsiquzqeosblojmbbltzzm.db", null, 1);
        SQLiteDatabase sqLiteDatabase = temp1.getWritableDatabase();
        try {
            // The table has no unique constraint on name, so every click adds another row; for
            // example, three clicks leave three rows with this name and ids 1, 2 and 3 on a fresh
            // table.
            sqLiteDatabase.execSQL("INSERT INTO mvfonmqohwhiynczdblkzd (name, value) VALUES (?, ?)", new String[]{"igwmkwgtpudnwdjznjg", "blidpgmsgwsfmuiu"});
        } finally {
            sqLiteDatabase.close();
            temp1.close();
        }
        // One task starts one of the four allowed threads; shutdown lets the sleep finish without
        // blocking the click.
        ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
        e.execute(new HomeActivity$8$2());
        e.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AtekjpgpocxycoqpgxnfuqActivity");
        // Launch is queued, so the database steps below still run in this click before the screen
        // changes.
        homeActivity.startActivity(intent);

        SQLiteOpenHelper temp2 = new HomeActivity$8$3(homeActivity, "wijasvfwpldcjpjlyqg.db", null, 1);
        SQLiteDatabase sqLiteDatabase1 = temp2.getWritableDatabase();
        try {
            // The cursor is closed right away, before the finally closes the database it came
            // from.
            sqLiteDatabase1.rawQuery("SELECT * FROM vrolsyarqrgppryowflbtopgq WHERE name = ?", new String[]{"srpperghbgpdkdb"}).close();
        } finally {
            sqLiteDatabase1.close();
            temp2.close();
        }

        File fi = new File(homeActivity.getFilesDir(), "gqsrihwcojwykrjfakepxv.txt");

        SQLiteOpenHelper temp3 = new HomeActivity$8$4(homeActivity, "qhfoayarqdgckvwscqpxy.db", null, 1);
        SQLiteDatabase sqLiteDatabase2 = temp3.getWritableDatabase();
        try {
            // Same pattern as above, with a different database and table; the cursor is released
            // before the database.
            sqLiteDatabase2.rawQuery("SELECT * FROM ydprfrbeenincqrohs WHERE name = ?", new String[]{"ovqiyuianxoxrtlapuchz"}).close();
        } finally {
            sqLiteDatabase2.close();
            temp3.close();
        }

        Intent ia = new Intent();
        ia.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AtekjpgpocxycoqpgxnfuqActivity");
        ia.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The second start of this class in one click. The flag brings the instance started
        // above to the front instead of adding another.
        homeActivity.startActivity(ia);

        // 862 ms after this post, on the main looper, the view held by this listener is made
        // visible.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$8$5(this), 862);

        SQLiteOpenHelper temp4 = new HomeActivity$8$6(homeActivity, "dqhxirndtgekrwj.db", null, 1);
        SQLiteDatabase sqLiteDatabase3 = temp4.getWritableDatabase();
        try {
            // First argument is the new value, second the name to match; if nothing matches, no
            // row changes.
            sqLiteDatabase3.execSQL("UPDATE tijbmhucfdtthdqcvllw SET value = ? WHERE name = ?", new String[]{"huokftdipsqegntyxnzvdxlen", "zivxazopnmwtiveccclihxyz"});
        } finally {
            sqLiteDatabase3.close();
            temp4.close();
        }
    }
}
