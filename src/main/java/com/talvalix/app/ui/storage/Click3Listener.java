/*
 * A click handler that deletes rows by name from two database files. Between the two deletes it
 * starts a screen and fades the stored view. After the second delete it starts the same screen
 * again with the reorder flag. Each database is opened and closed within its own try/finally, so
 * the first file is released before the second is opened, and an exception in one step stops the
 * steps after it.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class Click3Listener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public Click3Listener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Context context = this.activity;
        SQLiteOpenHelper mDatabaseHelper = new Click3Db1(context, "xiahkhswbanxpujb.db", null, 1);
        SQLiteDatabase sQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] selectionArgs = new String[]{"fxfplxnlztfowrnxd"};
            // Removes every row whose name equals the bound string. If there is no such row, the
            // statement still succeeds and changes nothing.
            sQLiteDatabase.execSQL("DELETE FROM ccifjjbhqinldqzqtxyc WHERE name = ?", selectionArgs);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KcqkkaiafviepphmzbxhhActivity");
        // startActivity returns at once, and the new screen only appears after this handler
        // returns, so the rest of the click still runs first.
        this.activity.startActivity(intent);

        String str2 = "L8k5x675AjU5BXkS8XTYZloxhfR7GK8fZ6y9UcCEMMFXzWViYI3vjv6dHIbnm1mRhss7SvrdCW3XXIbdcZWBlyk5I4UhkOWCChtKS5zQMHBmuehFIsDybqFpckJqVGGqbG7rNkZTumQYm0lbnQc1CvO3xmj9FZVj";
        String str = str2.replace('k', 'e');
        // Animates the view's opacity to about 0.77 over 605 ms. This runs asynchronously while
        // the second delete proceeds.
        this.view.animate().alpha(0.77066344f).setDuration(605).start();

        SQLiteOpenHelper mDatabaseHelpers = new Click3Db2(context, "sgocrkjlugumqmbfdsmwpzdkb.db", null, 1);
        SQLiteDatabase sQLiteDatabases = mDatabaseHelpers.getWritableDatabase();
        try {
            String[] selectionArgs = new String[]{"lhajysxjipgvgcdbavfijqj"};
            sQLiteDatabases.execSQL("DELETE FROM bezorddybalzlntfjdhroeepv WHERE name = ?", selectionArgs);
        } finally {
            if (sQLiteDatabases != null) {
                sQLiteDatabases.close();
            }
            if (mDatabaseHelpers != null) {
                mDatabaseHelpers.close();
            }
        }
        Intent intents = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intents.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KcqkkaiafviepphmzbxhhActivity");
        // If no instance of that screen is in the task yet, the flag finds nothing to move and a
        // new instance is created.
        intents.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intents);
        Math.max(9, 305);
        String.valueOf(9);
    }
}
