/*
 * Runs its steps strictly in sequence on the thread delivering the click. Each database is opened
 * through its own helper and closed in finally before the next step. A file write error is printed
 * and the animation and insert still happen. A database error ends the click once its connection
 * is closed.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Ninth card's handler. It updates one database, rewrites a file, passes the card to AdAnimHelper.fade and
 * inserts into a second database.
 */
class ClickHubActivity$9 implements android.view.View.OnClickListener {

    public ClickHubActivity$9(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        try {
            SQLiteOpenHelper dbHelper3 = new ClickHubActivity$9$1(owner, "gznxprfuelbsmjzbu.db", null, 1);
            SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
            try {
                // The first string is bound as value and the second as name. Rows with other
                // names, or an empty table, are left untouched.
                db4.execSQL("UPDATE vixpveylndmvmjkftfqkval SET value = ? WHERE name = ?",
                        new String[]{"kyejsdhmxccojzdugpljmog", "vqcsimirzwthdvid"});
            } finally {
                db4.close();
                dbHelper3.close();
            }
            File f3 = new File(owner.getFilesDir(), "vdqtdzjyzewmghuofxptatwhl.txt");
            FileWriter fw2 = null;
            try {
                // Creates or truncates the file, so it holds only this string afterwards.
                fw2 = new FileWriter(f3);
                fw2.write("t7A000d9pvXIEvSwkqy0NCeVDr74GKQM9E2UmCacGWwdx04bDgkon7wRdi");
            } catch (IOException e) {
                // Printed and dropped; the animation and insert below still run.
                e.printStackTrace();
            } finally {
                // fw2 remains null if opening failed, and close is then skipped.
                if (fw2 != null) {
                    try {
                        fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            AdAnimHelper.fade(view, 109L, 0.17440808f);
            String s8 = "DWirFrSaUDpnboZNEpNpvwpcYgZzWV5bt8WzJRD4M7AFFOViftH97laE5UIRGT1b".replace('d', 'z');
            SQLiteOpenHelper dbHelper4 = new ClickHubActivity$9$2(owner, "tqpxsuqgnhvidxxmcb.db", null, 1);
            SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
            try {
                // Appends a row per click, so identical name/value pairs accumulate with rising
                // ids.
                db5.execSQL("INSERT INTO wiyutqabwfwinpu (name, value) VALUES (?, ?)",
                        new String[]{"kjrcxdrblqjyrltkocth", "nbxhpsumawkilmuywukadfrp"});
            } finally {
                db5.close();
                dbHelper4.close();
            }
        } catch (Throwable th) {
            // Rethrows the same throwable unchanged. Precise rethrow needs no throws clause
            // because only unchecked exceptions reach this point.
            throw th;
        }
    }

    public final ClickHubActivity owner;

    public final View view;
}
