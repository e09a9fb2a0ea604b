/*
 * On click, updates rows in one database, opens another screen, and then inserts a fixed row into
 * a second, separate database. Each database has its own helper and its own file, and each is
 * closed in its own finally block before the next step begins.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class StringReplaceListener implements View.OnClickListener {
    public final ActionsHomeActivity activity;

    public StringReplaceListener(ActionsHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        File unusedFile =
                new File(this.activity.getFilesDir(), "bbnbrwrejzbhgqbhfkpzckyt.txt");
        FirstInsertHelper firstHelper =
                new FirstInsertHelper(this.activity,  "ehdftijuuczbqvkh.db", null, 1);
        // First use creates the file and runs FirstInsertHelper.onCreate, so the UPDATE has its
        // table.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            String updateSql =
                    "UPDATE dbxsbbolzizzvld SET value = ? WHERE name = ?";
            // Sets value to the first argument for rows whose name matches the second; if nothing
            // matches, zero rows change.
            firstDatabase.execSQL(updateSql, new String[]{
"lcisnaovngagztgww",
"ljnhzonkrtrtodnoj"});
        } finally {
            // If the UPDATE throws, the exception leaves onClick right after this close, so
            // neither the screen launch nor the insert happens.
            firstDatabase.close();
            firstHelper.close();
        }
        String replaced =
                "0BmpFy4MrtPhxbsYGUSzYdQtI6W08gzZNJwa7hezDF4A5rYgyuafHt2Egyf8GwO50XPwhxUyvh7fyqubmXw44eXMxD6n2VtjWNNvUxKtFHloIIl4sGsivGc6werrGDFPC62P2VLd";
        replaced = replaced.replace('o', 'n');
        Intent intent = new Intent();
        // The launch is queued, so the insert below runs before the new screen shows.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VhuiyqbiyuismekldczrqktActivity"); this.activity.startActivity(intent);
        SecondInsertHelper secondHelper =
                new SecondInsertHelper(this.activity,  "sonziathowwfxmrcibunqrt.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String insertSql =
                    "INSERT INTO zwlifjwuvbltyuvbuwkeslvn (name, value) VALUES (?, ?)";
            // Adds a new row on every click; name has no unique rule, so repeated rows pile up
            // with rising ids.
            secondDatabase.execSQL(insertSql, new String[]{
"xmosjyrecgtcrbichgtkrp",
"anekjncgdkzqklp"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
