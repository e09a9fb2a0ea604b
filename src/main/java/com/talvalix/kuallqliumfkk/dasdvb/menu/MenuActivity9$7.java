package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that only updates rows in one table of its own database.
 */
class MenuActivity9$7 implements View.OnClickListener {
    public final MenuActivity9 activity;

    public MenuActivity9$7(MenuActivity9 activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        Math.max(433, 683);
        String.valueOf(433);
        SQLiteOpenHelper helper = new MenuActivity9$7$1(activity, "gjxmlpupjggxcjrxvytcaim.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches change. A freshly created table is empty, so in that
            // case nothing changes.
            database.execSQL("UPDATE mqpcqezyboxnyxwdgn SET value = ? WHERE name = ?", new String[]{"tkjtetzuqeflqvhylkrkgadld", "hszpylziafcsvcne"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
