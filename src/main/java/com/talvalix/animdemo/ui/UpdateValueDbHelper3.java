package com.talvalix.animdemo.ui;

/**
 * The table is created on first open; IF NOT EXISTS keeps onCreate harmless when it already
 * exists.
 */
class UpdateValueDbHelper3 extends android.database.sqlite.SQLiteOpenHelper {
    public UpdateValueDbHelper3(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "thjlbmtzdiqhztugiuayfbcgc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty upgrade: a version above 1 leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
}
