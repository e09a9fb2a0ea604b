/*
 * Click handler that runs one parameterized query on a private database, starts an activity of
 * this package, then removes a private file if it is there.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$6 implements View.OnClickListener {

    public final MenuActivity activity;

    public MenuActivity$6(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String dbName = "zaojtonnxpfxogbpyhmkvd.db";
        MenuActivity activity = this.activity;
        SQLiteOpenHelper helper = new MenuActivity$6$1(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally closes the database and then its helper even if the query throws.
        try {
            writableDatabase.rawQuery("SELECT * FROM uyttapketpmjfhheyaebd WHERE name = ?", new String[]{"znsneavrmegxnzicfemcql"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HudzeslgjlivrbwiydActivity");
        // The class name is paired with this app's own package, so the target must be declared in
        // this app's manifest.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "iqhwenrvfjlosdlo.txt");
        // The exists check is done first; File.delete returns false without throwing when it
        // cannot remove the file.
        if (file.exists()) {
            file.delete();
        }
    }
}
