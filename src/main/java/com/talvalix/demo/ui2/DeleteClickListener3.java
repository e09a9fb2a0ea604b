package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteClickListener3 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public DeleteClickListener3(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String data = "uu7qXu7o6NfX8J0zBeuz4lysavdMar1zmaByGMrV3KmWfnfCmMW4wlW8EEKqeJWspLw8b5o6adjrh27zefoiwp2pL5wL0Vhvz4LwwAeAhgxr7XeTTvh1jmmC2ym4n6dp5n6W6VzcM9HSIDgF96lhd1hFgjHUboiaDIdMKC5xnIbQdFzAHWeh";
        data = data.replace('r', 'x');

        String dbName = "xftcniknyavmluzombwuu.db";
        // With version 1, DeleteDbHelper.onCreate creates the table the first time this file is
        // opened.
        DeleteDbHelper9 dbHelper = new DeleteDbHelper9(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Must match the table created in DeleteDbHelper.onCreate, or execSQL reports no such
            // table.
            String tableName = "ltcggbtamqyxfuioxncrpbpx";
            String sql = "DELETE FROM " + tableName + " WHERE name = ?";
            String condition1 = "sagupyskrayyjwiyqnjftpd";
            String condition2 = "wpnhyhmjuzlkewhw";
            db.execSQL(sql, new String[]{condition1});
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "sfosakvsqejwgun.txt");

        String text2 = "EpCg8Rqk0ECUEqHqrCWHJwtUSxPP6BHHXdUZgPPN389XD81ZCaoaFpSwGwsnvAhbHoBV1kx9vbSCeiz4dnD9kmQh5XNc7RUuMFtffbWESfvnqpXN71Xn3U27Ypr3wt9Q1sWE8ljYxsFey45tApqBBRousiYQJiz0sLwiDqehy8kp";
        text2 = text2.replace('f', 'e');

        // onClick already runs on the UI thread, so runOnUiThread runs the task at once.
        activity.runOnUiThread(new DeleteToastTask(this));
    }
}
