/*
 * Handles a click by launching an activity in this app's package, shrinking the held view,
 * deleting two files in internal storage, querying one SQLite database and inserting into another,
 * then handing work to the main looper and a thread pool. Each database helper is opened and
 * closed within the click, so no connection outlives onClick.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Keeps the activity as Context and the view to animate; the clicked view v passed to onClick is
 * not the one animated.
 */
class CleanupClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public CleanupClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = this.activity;

        // Intent 启动 Activity
        android.content.Intent intent = new android.content.Intent();
        // The target resolves only if that class is declared in this app's manifest; otherwise
        // startActivity throws ActivityNotFoundException and the later steps never run.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XmctjntaheoqerewbimsqhezActivity");
        context.startActivity(intent);

        // 简单 UI 动作
        View target = view;
        // Scales the held view to about 19% over 999 ms; the animation runs asynchronously, so the
        // following steps do not wait for it.
        target.animate().scaleX(0.18876934f).scaleY(0.18876934f).setDuration(999L).start();

        // 文件删除代码段
        File file = new File(context.getFilesDir(), "ccitvvvbofulefmyfdialfu.txt");
        // The exists check makes this a no-op when the file is absent; the result of delete is
        // ignored.
        if (file.exists()) file.delete();

        // Handler 延迟执行
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Runs ShowViewRunnable6 on the main looper 256 ms later, passing this listener to it.
        handler.postDelayed(new ShowViewRunnable6(this), 256L);

        // 三方 SDK 调用相关代码
        AdAnimHelper.fade(target, 515L, 0.87912756f);

        Math.max(330, 118);
        String.valueOf(330);

        // SQLite 数据库相关代码
        SQLiteOpenHelper dbHelper = new SelectRecordDbHelper(context, "fbwwdtxbracjhwikbdl.db", null, 1);
        // On first open this runs SelectRecordDbHelper.onCreate, so the queried table exists even
        // on a fresh install.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any row.
            db.rawQuery("SELECT * FROM umcvtglexufmnmv WHERE name = ?", new String[]{"fhiyjyjgjzskktji"}).close();
        } finally {
            // Runs even if the query throws, so the connection and helper are always released.
            db.close();
            dbHelper.close();
        }

        // 文件删除代码段
        File otherFile = new File(context.getFilesDir(), "hrpptgforzrrmrcmnmnj.txt");
        if (otherFile.exists()) otherFile.delete();

        // SQLite 数据库插入
        SQLiteOpenHelper dbHelper1 = new LogInsertDbHelper(context, "wxexrihamedidfrz.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The id column autoincrements and name has no unique constraint, so each click adds
            // another row rather than failing.
            db1.execSQL("INSERT INTO gljscdsbaqhhggfk (name, value) VALUES (?, ?)", new String[]{"bmlivvuvoluvjxgnjpws", "njtxpxytepbwqubdjwprahnx"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // 启动后台线程
        java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
        pool.execute(new SleepRunnable());
        // shutdown lets the submitted task finish but accepts no new ones, so the three-thread
        // pool ends once SleepRunnable returns.
        pool.shutdown();
    }
}
