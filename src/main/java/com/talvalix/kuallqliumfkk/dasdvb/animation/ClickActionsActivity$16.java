/*
 * Handles a click by deleting rows with one name from the database opened through
 * ClickActionsActivity$16$1 and then starting a screen of the same package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickActionsActivity$16 implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ClickActionsActivity$16(final ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Context activity = this.activity;
        new File(activity.getFilesDir(), "hkxymdgyvoibnqjl.txt");
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$16$1(activity, "dqrzluzmmzwgruhxyvqxjnzsa.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // On a new file onCreate has just made the empty table, so the DELETE removes nothing
            // but still succeeds.
            writableDatabase.execSQL("DELETE FROM gqefexcbzfjsbmt WHERE name = ?", new String[] { "jngzmwpoeazmrpgzosexlxhqs" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        // Reached only if the delete did not throw; finally closes the database but lets an
        // exception skip this start.
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QytyhssqktkkihkhyggnActivity");
        activity.startActivity(intent);
    }
}
