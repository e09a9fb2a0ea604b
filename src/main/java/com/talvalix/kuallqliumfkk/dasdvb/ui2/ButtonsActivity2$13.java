/*
 * Handles clicks by opening one database and deleting the rows whose name matches a fixed value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonsActivity2$13 implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public ButtonsActivity2$13(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String encoded = "GIFup3IJsEJSizkJ91Q7casx41i9ZBZsyqz7pmiSeq3FpXk5hACghbsZY";
        String decoded = encoded.replace('u', 't');

        SQLiteOpenHelper helper = new ButtonsActivity2$13$1(activity, "ceyofmeuvubxbsetpnfleqy.db", null, 1);
        // On a new file the helper's onCreate makes the table first, so the delete finds it even
        // on the first click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM vlyokcafikvfhcbmjaoaodjs WHERE name = ?";
            // A name with no rows deletes nothing and raises no error.
            db.execSQL(deleteQuery, new String[]{"wjbrwuqjxtmtqwiwr"});
        } finally {
            db.close();
            helper.close();
        }
        int limit = Math.max(971, 719);
        String dummyString = String.valueOf(971);
        File file = new File(activity.getFilesDir(), "xviieczznhmdbrdbnm.txt");
    }
}
