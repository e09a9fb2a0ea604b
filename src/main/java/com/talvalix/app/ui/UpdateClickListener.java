/*
 * On click, opens a local SQLite database through UpdateDbHelper2 at version 1 and runs one
 * parameterized UPDATE. The database and the helper are closed in a finally block even if the
 * statement throws.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public UpdateClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // 插入无效逻辑
        UpdateDbHelper2 helper = new UpdateDbHelper2(activity, "rrpmcdqskebyarmh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // 执行SQL操作
            String updateSql = "UPDATE nmzlozlnauimrkqoxmect SET value = ? WHERE name = ?";
            String[] updateArgs = {"qwoozzknrzjrhfvbzridp", "kneurkrihybcwlxchsflf"};
            // The first argument binds to value and the second to name in the WHERE clause; no
            // matching rows is not an error.
            database.execSQL(updateSql, updateArgs);
        } finally {
            database.close();
            helper.close();
        }

        // 无效内容
        new File(activity.getFilesDir(), "ryohtvttsxywjcakl.txt");
    }
}
