/*
 * Handles a click by running two short database jobs in turn on the calling thread. The first
 * looks up rows by name in the FirstItemDbHelper table, and the second inserts one name/value row
 * through SecondItemDbHelper2. Each job opens its own helper and database and closes both in a
 * finally block, so the file is released even when a statement throws.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

/**
 * 数据库查询和插入操作点击监听器
 */
class QueryAndInsertClickListener implements View.OnClickListener {

    public final LayoutClickActivity activity;

    public QueryAndInsertClickListener(LayoutClickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 结果未使用的字符串替换
        "0jRgyy9oaXI9UQxxBskzVohXNciPLJgbymRro4cTNQ70lJZ7eIWHnfu5IpYzL6u5vyM4BulIxRMjX1czKhmEPOfB1szdy5lTAaAA1PlEs2g".replace('m', 'l');

        // 第一个数据库操作：查询数据
        FirstItemDbHelper queryHelper = new FirstItemDbHelper(activity, "ofuuwzrcfuynuvmgqvboe.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the query runs.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM " + "mpjwinhjfgpmekewhwees" + " WHERE name = ?", new String[]{"wbaofjqkmspzdomfhiovocp"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // 获取时间戳（未使用）
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // 第二个数据库操作：插入数据
        SecondItemDbHelper2 insertHelper = new SecondItemDbHelper2(activity, "myxydoauzxahfzsniigvyjikk.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // The values go in as bound arguments instead of being joined into the SQL text.
            insertDatabase.execSQL("INSERT INTO " + "tkskaqdmdfuvfgriwoc" + " (name, value) VALUES (?, ?)", new String[]{"njpptbpquvxaaal", "gqgyvztmoqvhtuanj"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        // 获取时间戳（未使用）
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
