package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler that starts an activity, then appends one fixed name/value row.
 */
class ActionPanelActivity$5 implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ActionPanelActivity$5(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent notify = new Intent();

        Context context = activity;
        notify.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.SlxgkptnnarqqnzdybctfhxvbActivity");
        context.startActivity(notify);

        int larger = Math.max(979, 725);
        String largerText = String.valueOf(larger);

        // The first getWritableDatabase call on a new file creates it and runs onCreate at version
        // 1.
        SQLiteOpenHelper helper = new NameValueDbHelper(context, "fbbhjqnrlfkpepkjkxflquaw.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String table = "ksrdxzbbslghkfygdb";
            // Bound arguments keep the strings out of the SQL text; every click adds another row
            // with a new AUTOINCREMENT id.
            database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"mewdgsfdzqlpgddzpses", "cmccjbghdwrkjwbohy"});
        } finally {
            // Closing in finally releases the connection even if the insert throws.
            database.close();
            helper.close();
        }
    }
}
