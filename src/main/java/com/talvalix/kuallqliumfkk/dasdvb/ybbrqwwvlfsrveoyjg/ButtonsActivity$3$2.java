package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

/**
 * Schema helper at whatever version it is given; onUpgrade is empty, so a higher version never
 * changes the table.
 */
class ButtonsActivity$3$2 extends android.database.sqlite.SQLiteOpenHelper {
    public ButtonsActivity$3$2(android.content.Context context, java.lang.String str, android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase database) {
        // IF NOT EXISTS keeps this harmless when the table is already in the file.
        database.execSQL("CREATE TABLE IF NOT EXISTS tskgmxezjuqwvgqwmfxlppu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase database, int i, int i2) {
    }
}
