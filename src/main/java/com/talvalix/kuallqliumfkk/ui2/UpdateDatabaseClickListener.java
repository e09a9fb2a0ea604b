/*
 * On a click, sets the value column on matching rows in one SQLite table and then launches an
 * activity of this package.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateDatabaseClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public UpdateDatabaseClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context2 = this.activity;
        UpdateItemDatabaseHelper dbHelper = new UpdateItemDatabaseHelper(context2, "keohsaydjtydcadqotlvrcki.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows with the given name are updated, and the database is closed before the
            // launch below.
            db.execSQL("UPDATE pckbqhpafwdqnbki SET value = ? WHERE name = ?",
                    new String[]{"firywggqlhekpsxf", "hvcscrmsejjlgunpmov"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The intent is explicit, so it names the package and class and the system resolves no
        // other target.
        Intent intent = new Intent();
        String packageName = context2.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DeewdnvreyyoevdhjotmgmdActivity";
        intent.setClassName(packageName, className);
        context2.startActivity(intent);
    }
}
