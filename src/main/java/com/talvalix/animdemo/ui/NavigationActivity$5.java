package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Click handler that inserts one row into a local database and then opens another screen in this
 * package. The target is named by a class string, so renaming that activity fails only at run
 * time.
 */
class NavigationActivity$5 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public NavigationActivity$5(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        // The helper is closed in the finally block even if the insert throws.
        SQLiteOpenHelper helper = new BackupDatabaseHelper(context, "ezvoifxznkptekjvhhmsdckk.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Values are bound as arguments, not concatenated into the SQL text.
            writableDatabase.execSQL("INSERT INTO cwogtfjwkxksxvppgzdg (name, value) VALUES (?, ?)", new String[]{"ffhgkovpipprleigqazipqld", "ibqkbziukchswnvheohjohwdg"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.FlwbpxodaujjtkrazqaActivity");
        context.startActivity(intent);
        AdAnimHelper.fade(this.view, 27L, 0.82984287f);
    }
}
