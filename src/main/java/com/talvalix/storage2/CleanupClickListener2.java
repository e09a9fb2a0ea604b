package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

// 点击后更新数据库、删除文件并跳转界面的监听器
class CleanupClickListener2 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public CleanupClickListener2(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs entirely on the UI thread: two database writes, two file deletes and two activity start
     * requests.
     */
    @Override
    public final void onClick(View view) {

        // 更新数据表
        SQLiteOpenHelper updateHelper = new UpdateRowDbHelper(activity, "jfgzgfhptadrmyqonja.db", null, 1);
        // The first open creates the file and its table through onCreate.
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE ehxrmpnvmkatjigmgndyligbr SET value = ? WHERE name = ?";
            Object[] updateBindArgs = new Object[]{"wfughfhyothnhmomxdupppo", "zozwpgrxkbhxbljbdd"};
            updateDb.execSQL(updateSql, updateBindArgs);
        } finally {
            // Closed in finally so a failing update still releases the database before the next
            // one opens.
            updateDb.close();
            updateHelper.close();
        }

        String jpeg = "EBu1qiirNsVbwx84zasV95O421wgvFsJ8gmzUsK36biWWrzDPRQDJlgLinMrN2Jw1oeLyQYn23Ebzj9ZMtv8jsl".replace('a', 'j');

        // 删除文件
        File file = new File(activity.getFilesDir(), "jkaugzupfqhzndzfpvvrpbd.txt");
        // A missing file is skipped; the click goes on either way.
        if (file.exists()) {
            file.delete();
        }

        // 清理数据表
        SQLiteOpenHelper cleanupHelper = new CleanupDbHelper(activity, "yruiksrhtejhekupmgh.db", null, 1);
        // A separate database file from the update above, opened only after that one is closed.
        SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
        try {
            String cleanupSql = "DELETE FROM yppjpquogjfdnuecbiu WHERE name = ?";
            Object[] cleanupBindArgs = new Object[]{"huepybaitwkkujz"};
            cleanupDb.execSQL(cleanupSql, cleanupBindArgs);
        } finally {
            cleanupDb.close();
            cleanupHelper.close();
        }

        // 跳转到目标界面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ObfrtrzjmoxawlhujyzbeekrpwActivity");
        // startActivity only queues the launch, so the steps below still run in this call.
        activity.startActivity(intent);

        View gradient = this.view;
        VideoEngineHelper.scale(gradient, 1.4051062f, 1.4051062f, 822);
        Intent intent2 = VideoEngineHelper.intentFromText('d', "xNubgw0KrnmSaU2TawVnnNRHJpkaSb5HJu18yqJGqfAcSTUwRxdLNiSmWQHGO6etjrgNWv3hiT", 'b');
        // Same target as the first launch, so each click sends two start requests.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ObfrtrzjmoxawlhujyzbeekrpwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 删除文件
        File file2 = new File(activity.getFilesDir(), "xquhpmjglmwhyfmodfifoyl.txt");
        // A missing file is skipped, as with the first delete.
        if (file2.exists()) {
            file2.delete();
        }
    }
}
