/*
 * On click, opens a SQLite database through DeleteRecordsDbHelper using the activity as Context, runs a
 * DELETE statement with bound string arguments against one table, and closes the database and then
 * the helper in a finally block. The handles are released even when the statement throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DeleteRecordsClickListener implements View.OnClickListener {
    /**
     * Kept so that each click can pass the activity as the Context the database helper needs.
     */
    public final ButtonsActivity2 activity;

    public DeleteRecordsClickListener(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        "leezLx5V10qZgvsEsYVYwZine8RtnblOPeYkP5g3qhIRUpD1qOcVFlym3TeXND55T5DrfLvLMoJ9z7pMVP9HPs".replace('y', 'k');

        // SQLite - 删除数据
        DeleteRecordsDbHelper dbHelper = new DeleteRecordsDbHelper(
            activity, "yaoucvzzcwluscivs.db", null, 1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM frfccsfjibrrugzfjytibbxd WHERE name = ?";
            String deleteQuery2 = "qwcbswfalsjjzrnlzleqxbm";
            String deleteQuery3 = "tmhbxqfvvtthatcqtcdcsubdq";
            db.execSQL(deleteQuery, new String[]{deleteQuery3});
        } finally {
            // Closing in finally runs on both normal and exceptional exit, so a failed statement
            // does not leave the file open.
            db.close();
            dbHelper.close();
        }
    }
}
