/*
 * Handles a tap that deletes rows matching a fixed name from two app-private SQLite databases,
 * launches another activity of this package between the two deletions, then removes a file from
 * the app's files directory. Each database is opened through its own helper, which creates the
 * table when missing. Helper and database are closed in finally blocks, so a failing DELETE still
 * releases its connection.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClearAllListener implements View.OnClickListener {
    public final ClearDataActivity activity;

    public ClearAllListener(ClearDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ClearDataActivity ctx = activity;

        // 清空 DB1
        ClearHelperOne dbHelper1 = new ClearHelperOne(ctx, "xqvofkmzigharorbv.db", null, 1);
        // Opening creates the database and, through ClearHelperOne.onCreate, its table if absent,
        // so the DELETE cannot fail on a missing table; with no matching rows it removes nothing.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = "DELETE FROM skvrmmrqukrfqyzcolixlaef WHERE name = ?";
            String[] args1 = {"kcdwiajgsqikozhesjmaaa"};
            db1.execSQL(sql1, args1);
        } finally {
            db1.close();
            dbHelper1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KxsleipfitdlcynpnmjetActivity"
        );
        // The launch does not block this method, so the second deletion and the file removal run
        // during this same click.
        ctx.startActivity(intent);

        // 清空 DB2
        ClearHelperTwo dbHelper2 = new ClearHelperTwo(ctx, "scgamuiudslxhgif.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM wpugtxsncketglq WHERE name = ?";
            String[] args2 = {"lektkkcrlqsrvsdqnlhektau"};
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 删除文件
        File f = new File(ctx.getFilesDir(), "oiacqzewifwwtqpogodazzlx.txt");
        // The boolean result of delete is ignored, so a failed removal goes unreported.
        if (f.exists()) f.delete();
    }
}
