package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity5$12 implements View.OnClickListener {

    public final MenuActivity5 activity;

    public MenuActivity5$12(MenuActivity5 activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View _v) {
        // On first use, getWritableDatabase runs onCreate, so the insert always has a table.
        SQLiteOpenHelper helper = new MenuActivity5$12$1(activity, "tlqfyazjwtpytkwulmxtnw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds a new row. The table has no unique constraint, so repeated name and
            // value pairs are kept, and only the id differs.
            database.execSQL("INSERT INTO bfqlpzdvgrklczvujkygyeha (name, value) VALUES (?, ?)", new String[]{"gcoqsvxtoadlxacgnuioryp", "qmgfwrnhngmdfuggujf"});
        } finally {
            // The finally block closes the database and helper even when the insert fails.
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.EaeipbpkxhwqkaxjvActivity");
        activity.startActivity(intent);


        // The pool has four threads but runs one task, and shutdown lets it finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MenuActivity5$12$2());
        service.shutdown();


    }
}
