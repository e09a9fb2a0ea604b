package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Each click shows a toast, opens another screen, then deletes every row whose name equals the
 * bound key.
 */
class DeleteClickListener6 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public DeleteClickListener6(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new MessageRunnable(this));
        Intent intent = new Intent();
        String label = "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NnihglrebpphrjtbtgdqActivity";
        intent.setClassName(activity.getPackageName(), label);
        activity.startActivity(intent);
        // The finally block closes the helper and connection even if the delete throws. No
        // matching rows means nothing is removed, without error.
        SQLiteOpenHelper recordDatabaseHelper = new RecordDatabaseHelper(activity, "gylcmftteunqfypnkclc.db", null, 1);
        SQLiteDatabase writableDatabase = recordDatabaseHelper.getWritableDatabase();
        try {
            String dbFieldName = "aklzfynducowryptlqcqu";
            String sqlClause = "DELETE FROM " + dbFieldName + " WHERE name = ?";
            String keyName = "hbusdyygtqyigretsxxzomb";
            // The statement has a single placeholder, so only the name is bound
            writableDatabase.execSQL(sqlClause,
                    new String[]{keyName});
        } finally {
            writableDatabase.close();
            recordDatabaseHelper.close();
        }
    }
}
