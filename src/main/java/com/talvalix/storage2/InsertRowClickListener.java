/*
 * Handles a click by inserting one fixed name and value row into a SQLite database, closing the
 * connection before returning.
 */
package com.talvalix.storage2;

/**
 * 插入记录示例
 * 功能：向 SQLite 数据库插入一条键值记录
 */
class InsertRowClickListener implements android.view.View.OnClickListener {

public final StorageDemoActivity2 activity;

public InsertRowClickListener(StorageDemoActivity2 activity) {
    this.activity = activity;
}

    @Override
    public final void onClick(android.view.View view) {
// SQLite 操作：插入记录
        ItemDbHelper4 dbHelper = new ItemDbHelper4(activity, "dhugoyfwfgnpyohhcr.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql1 = "INSERT INTO tugjckjxesgkbaldcdhhew (name, value) VALUES (?, ?)";
            // Bound arguments fill the two placeholders in order, name first and then value.
            db.execSQL(sql1, new String[]{"jxkhyhslnrynjuuf", "untsysgcydzeyinyhhzqynr"});
        } finally {
            // Closing in finally releases the connection and helper even when the insert throws.
            db.close();
            dbHelper.close();
        }
        String text = "jtI6m5ZsY5kEIX3CkEt89RwqP11Ymjy7uWSUjBZEIiZWVg5sQlBMMLXTmHcDAGh6oARcbIDnEPYuut4abeSiTHDNwiMfllZJrevuq6PMi4f7WpcjEM5bQzw62ZuobX";
        // 替换结果未被使用
        text.replace('w', 'o');
    }
}
