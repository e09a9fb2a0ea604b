package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class QueryDbClickListener2 implements View.OnClickListener{
    final QsloictbodzagejuieddrgActivity activity;

    QueryDbClickListener2(QsloictbodzagejuieddrgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        QueryDbHelper3 helper = new QueryDbHelper3(activity,"tijkmuwuvpleebledlogx.db",null,1);
        // Creates the database and table on the first call. An open failure throws before the try,
        // so nothing is left to close.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM qpcyhcxnaduvoiomciagjcpp WHERE name = ?";
            String[] args = {"tklwmfodhjguhmllvjf"};
            db.rawQuery(sql, args).close();
        }finally {
            // Both are closed even if the query throws, the database before its helper.
            db.close();
            helper.close();
        }
        Date date = new Date();
        long ts = date.getTime();
        long ts2 = System.currentTimeMillis();
        // Only builds a path, and the file is not opened or created.
        File file = new File(activity.getFilesDir(), "yqtkfebwxeovpkd.txt");
    }
}
