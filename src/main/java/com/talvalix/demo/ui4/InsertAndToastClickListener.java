/*
 * Handles a click by running one statement against each of three separate databases, each through
 * its own helper and each closed before the next opens. An insert goes through EntryStoreHelperA,
 * an update through EntryStoreHelperB and another insert through EntryStoreHelperC. Between them
 * it starts two animations on the stored view and passes ToastMessageRunnable to runOnUiThread.
 * Every statement commits on its own, so a failure in a later step leaves the earlier writes in
 * place.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertAndToastClickListener implements View.OnClickListener {

    public final View view;
    public final ActionPanelActivity2 activity;
    public InsertAndToastClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Moves the stored view, not the clicked one, to absolute translation (1, 29) pixels in 5
        // ms, so repeated clicks do not move it further.
        this.view.animate()
                .translationX(1f)
                .translationY(29f)
                .setDuration(5)
                .start();
        String fileName = "theabmqguivfedql.txt";
        File file = new File(activity.getFilesDir(), fileName);
        String dbName = "twthoulfqrrjzdyuzabon.db";
        // 使用 try-finally 确保 db 和 dbHelper 的关闭
        EntryStoreHelperA insertHelper = new EntryStoreHelperA(activity, dbName, null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // 使用 execSQL 执行插入
            String sql = "INSERT INTO qqnpnqrnqsbqoclpvavqhxfou (name, value) VALUES (?, ?)";
            String[] args = {"fvtmvxlvddejckskqvc", "urmulvtkcrdckteqwnwfv"};
            // The table has no unique constraint and AUTOINCREMENT gives each row a new id, so
            // every click adds another identical name/value row instead of failing.
            insertDb.execSQL(sql, args);
        } finally {
            // 关闭数据库和帮助类
            insertDb.close();
            insertHelper.close();
        }
        // Rotation is a different property from the translation above, so this 852 ms turn to 295
        // degrees does not cancel the move.
        this.view.animate()
                .rotation(295f)
                .setDuration(852)
                .start();
        String dbName2 = "rrpjasnxyihdpmkiweu.db";
        EntryStoreHelperB dbHelper = new EntryStoreHelperB(activity, dbName2, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase(); // 获取可写入的数据库
        try {
            // 使用 execSQL 执行更新
            String sql = "UPDATE ufkvcbfjuczmzuywan SET value = ? WHERE name = ?";
            String[] args = {"hfcvimedbvkinvf", "seztyiyuagxngrld"};
            // Changes every row whose name matches and none if no row does; nothing in this class
            // inserts into this table.
            db.execSQL(sql, args);
        } finally {
            // 关闭数据库和帮助类
            db.close();
            dbHelper.close();
        }
        String replacedText = "DZ10D8J7oLZv9eUSvApy7fASDv3iCHzja0UUPF9J3SMPwOq84aDmoLfJzKs8CAzCUewImQQowt1SERPqQq1PGrBSD7cl9RDLak24IC0ZWro00tLKgnWMMHgE3xjms4Hd9D8X14DLVBKhGqEtNe99T3qmhNf5AGJejbWL8VdtfVFq092iD4pb9H"
                .replace('d', 'g');
        // Click callbacks already run on the UI thread, where runOnUiThread executes the toast
        // immediately instead of queuing it.
        activity.runOnUiThread(new ToastMessageRunnable(this));
        String dbName3 = "wjiddnakslnnfrhpjuiqg.db";
        EntryStoreHelperC dbhhper = new EntryStoreHelperC(activity, dbName3, null, 1);
        SQLiteDatabase writeDb = dbhhper.getWritableDatabase(); // 获取可写入的数据库
        try {
            // 使用 execSQL 执行插入
            String sql = "INSERT INTO qastbayzlqtatyblgkiattb (name, value) VALUES (?, ?)";
            String[] args = {"spsyauuueftbpaw", "xmzhupnyppidiwybhfxl"};
            // Same open, execute and close-in-finally pattern; if this throws, the insert and
            // update above stay committed.
            writeDb.execSQL(sql, args);
        } finally {
            // 关闭数据库和帮助类
            writeDb.close();
            dbhhper.close();
        }
    }
}
