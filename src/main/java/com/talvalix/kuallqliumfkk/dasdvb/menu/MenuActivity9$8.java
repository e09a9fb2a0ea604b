package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that works on three separate databases in turn, each opened and closed before the
 * next one.
 */
class MenuActivity9$8 implements View.OnClickListener {
    public final MenuActivity9 activity;

    public MenuActivity9$8(MenuActivity9 activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        MenuActivity9 activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity9$8$1(activity, "bhazvnklzcmjrhn.db", null, 1);
        // On the first click this creates the database file and runs the helper's onCreate, which
        // makes the table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM iyuvylbaazotughpogz WHERE name = ?", new String[]{"fanbetbrteifenkchxaouvi"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MenuActivity9$8$2());
        // Single-thread pool. shutdown right after execute still lets the queued task run.
        service.shutdown();
        SQLiteOpenHelper helper1 = new MenuActivity9$8$3(activity, "bowbohmydodhzcaspfvnxx.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Only rows whose name matches change. When no row matches, nothing changes and no
            // error is raised.
            database1.execSQL("UPDATE wuvaqypppaivqrrozhkg SET value = ? WHERE name = ?", new String[]{"isvargbginpdkhrwgumc", "apbfwofzheuygnxxkb"});
        } finally {
            database1.close();
            helper1.close();
        }
        "UQBHPzhD5t1BsT85jq4eruARKgI1XU9LPBfrfBV5TUOjFK98IKPJhqeD8SrlGFtmZzE4y9g1qwnSoJYbtZtJ22SuTXTQ9VnSY3AmY0jRrf8UTnqg4".replace('e', 'u');
        SQLiteOpenHelper helper2 = new MenuActivity9$8$4(activity, "tgzdjktjzxlxoimlpchw.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Every click adds a new row with a fresh AUTOINCREMENT id.
            database2.execSQL("INSERT INTO lnfbwwzzojjqnnlq (name, value) VALUES (?, ?)", new String[]{"thugoxoaaebzrzxlqthei", "nwhivvvnwxveelhin"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
