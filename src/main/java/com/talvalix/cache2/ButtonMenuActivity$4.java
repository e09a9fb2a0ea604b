/*
 * Handles a click through a fixed sequence. It looks up rows in one local database, starts an
 * activity in this package, inserts a row in a second database and queues a 94 ms sleep on a
 * one-thread pool. It then inserts a row in a third database, starts the same activity again with
 * the reorder flag, and schedules the held view to become visible. Each database uses its own
 * helper, ButtonMenuActivity$4$1, $4$2 or $4$4, and is closed before the next step begins.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$4 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$4(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {

        final Context activity = this.activity;

        final SQLiteOpenHelper helper = new ButtonMenuActivity$4$1(activity, "jslcmcaraqkgwgvhqheytho.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally closes the database, so no cursor
            // stays open on a closed connection.
            db.rawQuery("SELECT * FROM favkvkbfulnelbeb WHERE name = ?", new String[] {"srrrqiuypzsuuqexc"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TkzvtozuxzqadlgljyytActivity");
        activity.startActivity(intent);
        final SQLiteOpenHelper helper2 = new ButtonMenuActivity$4$2(activity, "dwmceanbddqaaxcsbamzpd.db", null, 1);

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO maqnctvtomhjfkh (name, value) VALUES (?, ?)", new String[]{"sbwuxnpyfqouglx", "nmlazzsuarndrxazwlzuudrim"});
        } finally {
            db2.close();
            helper2.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        Runnable sleepTask = new ButtonMenuActivity$4$3();
        scheduledExecutorService.execute(sleepTask);
        scheduledExecutorService.shutdown();

        SQLiteOpenHelper helper3 = new ButtonMenuActivity$4$4(activity,"zkeskitabfvmarkuhpqg.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // 插入数据（使用占位符 ?）
            db3.execSQL("INSERT INTO odximqhgorpotbegysphbgyb (name, value) VALUES (?, ?)", new String[] {"ahlisvjibvdksdx", "jmbisymzmijpcwlxzv"});
        } finally {
            // 关闭数据库和帮助类
            db3.close();
            helper3.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TkzvtozuxzqadlgljyytActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // FLAG_ACTIVITY_REORDER_TO_FRONT lets this second start bring forward the instance the
        // first start created, if it is still in the task.
        activity.startActivity(secondIntent);
        Runnable showView = new ButtonMenuActivity$4$5(this);
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs ButtonMenuActivity$4$5 on the UI thread about 131 ms later, because the view must
        // be changed from the main looper.
        handler.postDelayed(showView, 131L);

        File file = new File(activity.getFilesDir(), "pvpupvgwrygixzwseduj.txt");
    }

}
