package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateClickListener4 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public UpdateClickListener4(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "GoPh8UKslsKbAchHhNM3PVfU9RYRaJ0jf3z7nCO9RKwn94j5CRQg".replace('w', 'i');

        // 开启数据库
        SQLiteOpenHelper helper = new UpdateDbHelper8(this.activity, "xigfamrnixassyvvmb.db", null, 1);
        // Opening for write runs onCreate on first use, so the table exists before the UPDATE.
        SQLiteDatabase database = helper.getWritableDatabase();
        // Zero rows change if no row has that name; both handles close even on failure.
        try {
            // 更新表
            database.execSQL("UPDATE pykkrdxckspgzreupsmvvl SET value = ? WHERE name = ?", new String[]{"avdjvyasxhydqfxidvd", "sbqqlzjmwoedyfptof"});
        } finally {
            database.close();
            helper.close();
        }

        // 跳转 Activity
        Intent intent = new Intent();
        // Target must be declared in this package or startActivity throws.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.VwgdxkidktrxmkpyswbActivity");
        this.activity.startActivity(intent);
    }
}
