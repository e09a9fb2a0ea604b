/*
 * When its view is clicked, opens a database through a helper, runs one lookup by name and closes
 * its cursor at once, starts another screen in the same package by explicit class name, then
 * removes one file from the app's private files directory if it is present. The helper and
 * database are closed in a finally block, so they are released even when the query throws and the
 * screen start is then skipped.
 */
package com.talvalix.cache2;

import android.view.View;

class ActionMenuActivity$12 implements View.OnClickListener {
    public final ActionMenuActivity owner;
    
    public ActionMenuActivity$12(ActionMenuActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        final java.io.File file = new java.io.File(owner.getFilesDir(), "kmcttsdmxirlqadzyahxw.txt");
        // The version is 1 and the cursor factory is null, so the default cursor factory is used.
        final android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.cache2.ReadDbHelper(owner, "pnnzgeiryvtgffddfn.db", null, 1);
        final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name goes in as a bind argument rather than being written into the SQL text, and
            // the returned cursor is closed before any row is read.
            db.rawQuery("SELECT * FROM dddnhlkptqkipsiuxkvw WHERE name = ?", new String[]{"znxgvqqryavxbenmvbzrl"}).close();
        } finally {
            // The database is closed before the helper that opened it, and both are closed on
            // every path out of the try.
            db.close();
            dbHelper.close();
        }
        final java.io.File textFile = new java.io.File(owner.getFilesDir(), "pdrewhtbpmmruocfddyrxdxx.txt");
        final android.content.Intent intent = new android.content.Intent();
        // An explicit component in this package is named; startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IehcrenzbrovgjvepaActivity");
        owner.startActivity(intent);
        final java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
        final long time = System.currentTimeMillis();
        final java.io.File file2 = new java.io.File(owner.getFilesDir(), "ecnhpcafongmtpxq.txt");
        // The exists() check means a click does nothing to this file when it was never written.
        if (file2.exists()) {
            file2.delete();
        }
        final java.lang.String replacedText = "XbcEwsoDpa7Yo9gejgObG6zhF0Pb71aeYMi19t4IapEzhxh2KkhULmEuFwlWKKWxhkROjcuE30rvYb6pUHUVeVeT5yEZvy18MeoXcKMuLGqSUfjk78S2BtTlxVUswN3Q4fIwbxq5sCP56AlsQqRN0KHmFXyA".replace('u', 'w');
    }
}
