package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another activity in this app, spins the view, then writes to two local
 * databases one after the other.
 */
class ResetClickListener3 implements View.OnClickListener {

    public final ButtonsActivity2 activity;

    public final View view;

    public ResetClickListener3(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The target is named in this app's package, so startActivity throws
        // ActivityNotFoundException if that activity is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.CyukjquwehixwkhxpxlwActivity");
        activity.startActivity(intent);
        // Rotation is absolute, so repeated clicks leave the view at 308 degrees instead of adding
        // turns.
        this.view.animate().rotation(308f).setDuration(366).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main looper 538 ms after the click, once the 366 ms rotation has finished.
        handler.postDelayed(new DelayedTurnTask(this), 538);


        SQLiteOpenHelper dbHelper = new ResetDbHelper2(activity, "ryihboxyhrbymubutjakzol.db", null, 1);
        // The first open creates the file and table through onCreate, and this work runs on the UI
        // thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 使用占位符
            db.execSQL("UPDATE gkbgtoovfpncgwououw SET value = ? WHERE name = ?", new String[]{"pgktxhowpsfexcrawij", "cxxqwmncugomsqwl"});
        } finally {
            // Closing in finally releases the handle even when the statement throws; the exception
            // still leaves onClick.
            db.close();
            dbHelper.close();
        }

        new File(
                activity.getFilesDir(), // 表达式调用外部类 Context 的 getFilesDir
                "sohnknrkqjyrzxda.txt" // fileName
        );
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

        // 提交 Runnable 任务
        executor.execute(new PoolShutdownTask());

        // Lets the task already submitted finish, but accepts no new ones.
        executor.shutdown();

        // 字符替换 f -> o，结果未使用
        "kmgyv6Pvs9F2SxXBcJClM1Oxpj285wu6OTISaPfGec91g1T7u74uthkJMxbv5KCahIUTWOooQv6WrqVC0O3ZDkQ557UCmDcojkWowCwvVmqLDBXfogLD7486VzaCiu".replace('f', 'o');

        SQLiteOpenHelper dbHelper1 = new KeyValueDbHelper(activity, "cxwvxlxqmwkdrhwvpwbyws.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // 使用占位符
            db1.execSQL("INSERT INTO pwdsuqfefujtxfdfw (name, value) VALUES (?, ?)", new String[]{"hiclinyhabngxplbr", "ithmpbjfuyijshqqohxn"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
