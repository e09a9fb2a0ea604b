/*
 * Click handler that inserts one fixed row into a database, then deletes rows with another name
 * from a second database, each through its own helper opened and closed around its single
 * statement. If the insert throws, the delete step does not run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$6 implements View.OnClickListener  {

    public final MenuActivity activity;

    public MenuActivity$6(MenuActivity activity) {
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        Context activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$6$1(activity, "kxqwdgvrrtcpvow.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL("INSERT INTO aqjxafifuasnqjgcfkvozt (name, value) VALUES (?, ?)", new String[]{"vlqycsvhrmsiofsvmnandld", "atpqlhptrphhxfnkbtcxbphzj"});
        } finally {
            db.close();
            helper.close();
        }

        // No I/O happens here; a File only holds the path.
        File file = new File(activity.getFilesDir(), "ovpqolkwwyarnvdupqbhjjsr.txt");

        // The variables can be reused because the first database and helper are already closed.
        helper = new MenuActivity$6$2(activity, "xasscgcpvjmekrwzohdz.db", null, 1);
        db = helper.getWritableDatabase();

        try {
            // Removes all rows with this name; deleting nothing is not an error.
            db.execSQL("DELETE FROM rttppbwtrcpozjp WHERE name = ?", new String[]{"iwzdfggivkozthtppvutbue"});
        } finally {
            db.close();
            helper.close();
        }
    }

}
