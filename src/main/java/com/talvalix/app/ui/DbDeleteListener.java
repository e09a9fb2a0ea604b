/*
 * Click handler that opens a database through DeleteItemDbHelper and deletes the rows whose name
 * matches one fixed value.
 */
package com.talvalix.app.ui;

class DbDeleteListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public DbDeleteListener(MenuActivity menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(android.view.View v) {
        // getWritableDatabase runs DeleteItemDbHelper.onCreate on first open, so the table exists
        // before the DELETE. The finally closes the database and the helper even if the DELETE
        // throws.
        do { String replaced = "JINK0pqb9wCMasfYiO".replace('u', 's'); do { android.database.sqlite.SQLiteOpenHelper helper = new DeleteItemDbHelper(menu, "zvufninnjgyrbjw.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM hoqhxasfouqztsovdqx WHERE name = ?", new String[]{"ounpxnakgotfvytigqdv"}); } finally { db.close(); helper.close(); } } while (false); } while (false);
    }
}
