/*
 * Handles a click by overwriting one text file in private storage, updating rows in the
 * WriteStoreHelper database, starting an activity of this package by class name, and deleting rows
 * in the DeleteStoreHelper database, in that order on the calling thread. Each database is closed
 * in a finally block right after its single statement.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndLaunchListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public WriteAndLaunchListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        StorageDemoActivity ctx = this.activity;
        File cf0 = new File(ctx.getFilesDir(), "zpuswebhvvbzubiakmbmh.txt");
        FileWriter fw0 = null;
        try {
            // Truncates any earlier contents; an IOException is only logged and the click
            // continues.
            fw0 = new FileWriter(cf0);
            fw0.write("NgArjxtwXlINREe82YvtlorBAAm2zUYpjPb0sQEbFLzPPR6eAZqaHu4Foq1I5wKZ1SSzeUizlsWNi9JYIxAvk76akZgw3zizon5l5nt3wcm030xZI6fjEEcpNVNvvyOh17MIpKyaWhx4tiUAbII5EiceIMegfLEqbbslTnV");
        } catch (IOException e0) {
            e0.printStackTrace();
        } finally {
            if (fw0 != null) {
                try {
                    fw0.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper db0 = new WriteStoreHelper(ctx, "tgnfqdosqcanmol.db", null, 1);
        SQLiteDatabase sdb0 = db0.getWritableDatabase();
        try {
            // On a freshly created table this matches no rows, so nothing changes until a row with
            // this name exists.
            sdb0.execSQL("UPDATE zypvhdztzcinkqkbgedwteic SET value = ? WHERE name = ?",
                    new String[]{"dssoplayaevaffquuyvyewpe", "jmrmvxihvbmckquzt"});
        } finally {
            sdb0.close();
            db0.close();
        }

        File cf1 = new File(ctx.getFilesDir(), "ifvcaunnshsedxourpprsda.txt");

        Intent i0 = new Intent();
        i0.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MvekchocwbzipyvgrbqfuylfActivity");
        // If this throws ActivityNotFoundException, the delete step below never runs.
        ctx.startActivity(i0);

        SQLiteOpenHelper db1 = new DeleteStoreHelper(ctx, "erwhpqksmijjhnnjcdphmabrq.db", null, 1);
        SQLiteDatabase sdb1 = db1.getWritableDatabase();
        try {
            // Removes every row with that name; zero rows is not an error.
            sdb1.execSQL("DELETE FROM drlrbkiljkeefpqwndivjsn WHERE name = ?",
                    new String[]{"jkpkbaixidolevcfzyy"});
        } finally {
            sdb1.close();
            db1.close();
        }
    }
}
