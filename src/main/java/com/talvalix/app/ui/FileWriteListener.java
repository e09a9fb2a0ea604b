/*
 * Click handler that deletes matching rows in two databases, one built by PrimaryDbHelper and one
 * by SecondaryDbHelper. It slides the view between the two deletes. It then writes a fixed string
 * to a file in the app's files directory.
 */
package com.talvalix.app.ui;

import java.io.File;

class FileWriteListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public FileWriteListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        // getWritableDatabase runs PrimaryDbHelper.onCreate on first open, so the table exists
        // before the DELETE. The finally closes the database and the helper even if the DELETE
        // fails.
        do { android.database.sqlite.SQLiteOpenHelper helper = new PrimaryDbHelper(menu, "xvdevtssxzcsyzlhtespm.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM tqrhtaxqmefgpvomxiataz WHERE name = ?", new String[]{"mfxtogvvhjttnlectx"}); } finally { db.close(); helper.close(); } } while (false);
        view.animate().translationX(75.0f).translationY(185.0f).setDuration(652).start();
        File file = new File(menu.getFilesDir(), "rfbvtgonoaeclejs.txt");
        do { android.database.sqlite.SQLiteOpenHelper helper = new SecondaryDbHelper(menu, "wgqikerhzmonorzgustlosgxe.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM sjlplgsrqybiivbxwjbr WHERE name = ?", new String[]{"qimzyluocsnfbiyam"}); } finally { db.close(); helper.close(); } } while (false);
        File file_j = new File(menu.getFilesDir(), "iwpjznuvgyeneeuwbdpz.txt");
        {
            java.io.FileWriter writer = null;
            // FileWriter without an append flag truncates the file, so each click replaces its
            // content. If the open fails, writer stays null and the finally skips close. A write
            // failure still closes the opened writer.
            try { writer = new java.io.FileWriter(file_j); writer.write("7KAjvD9pvvinPf5tVn8MCGjNOTCLevzyU0E0xxEES2"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        }
    }

    public final android.view.View view;
}
