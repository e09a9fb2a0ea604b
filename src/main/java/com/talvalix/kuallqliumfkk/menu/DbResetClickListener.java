/*
 * Click handler that launches a target activity and then sets value on every row with a given name
 * in a private database. Last, it deletes a private text file if that file exists. The database
 * opens through ResetDbHelper and is closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DbResetClickListener implements View.OnClickListener {
    private final ClicksActivity activity;

    DbResetClickListener(ClicksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.EaqnpmjquhhbxougActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper createSQLTableHelper = new ResetDbHelper(activity, "avwhorheqhpysxrrddielcpf.db", null, 1);
        SQLiteDatabase createTableReader = createSQLTableHelper.getWritableDatabase();
        try {
            // On a freshly created table no row matches, so the update changes nothing and raises
            // no error.
            createTableReader.execSQL("UPDATE yenufmytgoblkod SET value = ? WHERE name = ?", new String[]{"unknwapkauifqzoub", "gqqfnnxosfndypn"});
        } finally {
            createTableReader.close();
            createSQLTableHelper.close();
        }

        File file = new File(activity.getFilesDir(), "enkvyrifnxuufputfxscnvo.txt");
        // The exists check makes a repeat click, when the file is already gone, a no-op.
        if (file.exists()) {
            file.delete();
        }
    }
}
