/*
 * Click handler that works with two separate database files in turn. It inserts a fixed row into
 * the first and shrinks the stored button to about 0.18 scale over 627 ms. It then runs a name
 * lookup on the second and closes the cursor at once.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ActionsDemoActivity$5 implements View.OnClickListener {
    public final ActionsDemoActivity activity;
    public final View button;

    public ActionsDemoActivity$5(ActionsDemoActivity activity, View view) {
        this.activity = activity;
        this.button = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper _d34 = new ActionsDemoActivity$5$1(activity, "unelzgamozoqenuqfk.db", null, 1);
        SQLiteDatabase _db34 = _d34.getWritableDatabase();
        // Each open is paired with a finally that closes both database and helper, so an SQL
        // failure still releases the file.
        try { _db34.execSQL("INSERT INTO ovarvzjebjjgdaeyrsxhox (name, value) VALUES (?, ?)", new String[]{"fxqddvqcumgzznjmfnmsmhti", "qipfuqnhtfabsookwjrkrx"}); } finally {
            _db34.close();
            _d34.close();
        }
        button.animate().scaleX(0.1795404f).scaleY(0.1795404f).setDuration(627).start();
        SQLiteOpenHelper _d37 = new ActionsDemoActivity$5$2(activity, "idgpdceynspshzw.db", null, 1);
        SQLiteDatabase _db37 = _d37.getWritableDatabase();
        // On a freshly created file the table is empty, so the lookup matches no rows.
        try { _db37.rawQuery("SELECT * FROM lfndlvtxvoinpims WHERE name = ?", new String[]{"kkvdvxvpohthcizdi"}).close(); } finally {
            _db37.close();
            _d37.close();
        }
    }
}
