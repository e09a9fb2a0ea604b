/*
 * On click, runs a fixed chain synchronously on the UI thread. It inserts through
 * InsertRecordHelper, starts ZgbtvxozmrdsghaurmdiActivity, runs DelayTask on a new executor,
 * queries through QueryRecordHelper, inserts through ValueInsertHelper, runs DelayTask2, starts
 * the same activity again, and then deletes a text file. Each helper's onCreate makes the table
 * that its statement names, and each database is closed in finally before the next step.
 * startActivity only queues a launch, so the later steps run before the new screen appears.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击后依次操作多个数据库、启动新页面、提交延迟任务并删除文件。
 */
class ChainedActionsClickListener implements View.OnClickListener {
    /**
     * Host activity, used as the Context for the databases, the files directory and the launches.
     */
    private final MainMenuActivity activity;

    public ChainedActionsClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Context ctx = activity;

        SQLiteOpenHelper helper = new InsertRecordHelper(ctx, "qngpgiiyxvbtkmyxfvolmo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The array binds the two placeholders in order, name then value, so each click adds
            // another row because the schema has no unique column.
            db.execSQL("INSERT INTO unlyxeaqyxtksteupgpgmz (name, value) VALUES (?, ?)", new String[]{"vgjbpctyqvtbppcl", "hiadeuxrdrvkglgniev"});
        } finally {
            db.close();
            helper.close();
        }

        Intent nextIntent = new Intent();
        nextIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZgbtvxozmrdsghaurmdiActivity");
        ctx.startActivity(nextIntent);

        // Calling shutdown right after execute lets DelayTask finish but accepts no more tasks, so
        // the pool's threads end instead of outliving the click.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new DelayTask());
        scheduler.shutdown();

        SQLiteOpenHelper helperPost = new QueryRecordHelper(ctx, "aejtlhjafobbitshuatu.db", null, 1);
        SQLiteDatabase dbPost = helperPost.getWritableDatabase();
        try {
            // The Cursor is closed at once, without reading any row.
            dbPost.rawQuery("SELECT * FROM rnocbkpctiwqtwbqy WHERE name = ?", new String[]{"iuwhfczlpvjsepyjayjibgh"}).close();
        } finally {
            dbPost.close();
            helperPost.close();
        }

        Math.max(455, 395);
        String.valueOf(455);

        SQLiteOpenHelper helper2 = new ValueInsertHelper(ctx, "uhnjocsjhhtumxr.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO fwdjxfnuzmraqrm (name, value) VALUES (?, ?)", new String[]{"tdrbyjzyanhinitelbsgtczzg", "xpxqucfhomampkqopnorjajp"});
        } finally {
            db2.close();
            helper2.close();
        }

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new DelayTask2());
        scheduler2.shutdown();

        Intent nextIntent2 = new Intent();
        nextIntent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZgbtvxozmrdsghaurmdiActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        nextIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(nextIntent2);

        Math.max(924, 604);
        String.valueOf(924);

        File temp = new File(ctx.getFilesDir(), "hgcfrfwshzuunuwujqad.txt");
        // The exists check skips a missing file, and the boolean that delete returns is ignored.
        if (temp.exists()) {
            temp.delete();
        }
    }
}
