/*
 * On click, deletes one file if it exists, opens another screen of this app, and overwrites a
 * second file with a fixed string. It then brings that screen forward again and runs a
 * parameterised select by name through DeleteFileDbHelper. File errors are printed and swallowed,
 * so the later steps still run. Database errors propagate after the finally block closes both the
 * database and the helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteFileClickListener implements View.OnClickListener {
    public final StorageActivity3 activity;

    public DeleteFileClickListener(StorageActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        java.io.File f = new java.io.File(activity.getFilesDir(), "yftjtyophqjuarfmgjgeug.txt");
        if (f.exists()) f.delete();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KeohuepldqlvuqpzcaeaActivity");
        activity.startActivity(intent);
        java.io.File file = new java.io.File(activity.getFilesDir(), "exwufzsmvwdsobanqajy.txt");
        java.io.FileWriter fw = null;
        try {
            // FileWriter without append truncates the file, so after any number of clicks it holds
            // one copy of the string; fw stays null if the constructor throws, which the guarded
            // close relies on.
            fw = new java.io.FileWriter(file);
            fw.write("oj6Mkbr10dXn7LBBzoEavdfVzssaFQllN4SrX8RtQZfCWkVGqods3hxt3fRZYxKh2GBbXT8yNeGdLJT7sS9cQiX5lECYAKLFG0Cea2gt86P5AV3efE0FSWR7qWfIJmFaN0AmDmdIx6BATiu330Tvee649ZN0RvC08USfMYWORj");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fw != null) fw.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.KeohuepldqlvuqpzcaeaActivity");
        i1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i1);
        // Opening for writing runs DeleteFileDbHelper.onCreate on first use, so the table exists
        // before the query; the cursor is closed at once and no rows are returned to the caller.
        SQLiteOpenHelper helper1 = new DeleteFileDbHelper(activity, "cslumjzuwckeeycwetkmogmxd.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM smsbmdnvsiibvyib WHERE name = ?", new String[]{"jtgptyjtrdhwleciun"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
    }
}
