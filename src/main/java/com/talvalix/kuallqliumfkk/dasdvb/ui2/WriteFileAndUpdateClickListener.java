/*
 * Handles a click by overwriting a text file in app storage with a fixed string. It then animates
 * the stored view and updates matching rows in a database opened through WriteDbHelper. File
 * errors are printed and swallowed, so the animation and database steps still run when the write
 * fails.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileAndUpdateClickListener implements View.OnClickListener {
    public final FileDbDemoActivity activity;
    public final View view;
    
    public WriteFileAndUpdateClickListener(FileDbDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(View v) {
        File dir = new File(activity.getFilesDir(), "wtinzaajrnfyajxpr.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates any existing file, so each successful
            // click leaves exactly one copy of the string.
            writer = new FileWriter(dir);
            writer.write("z2mTI7Li9n5QnZ92qxsOIjiJw3L6zg3q3MsJgF07UysxPPJQcNpwVMQ6sxrWb3MV3i09KTdrfoZossMW4PaPHu1hEkeRZezxUfAl40SFPV8Xq1jiZ1gmF2ExOVoTZbPVWTll3KB2IYFWRXmPJvrpSrlHBBhDkKAgyi");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, in which case there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate()
                .translationX(52.0f)
                .translationY(180.0f)
                .setDuration(138)
                .start();
        WriteDbHelper writeDbHelper = new WriteDbHelper(activity, "rzllxfyzfcrbbzmqp.db", null, 1);
        SQLiteDatabase writeDb = writeDbHelper.getWritableDatabase();
        try {
            // Only rows already holding this name are changed; with none present, nothing is
            // modified and no row is added.
            writeDb.execSQL("UPDATE wfklsozbsavpknzpohlvvfuq SET value = ? WHERE name = ?", new String[] { "mqbzyakvymfhnvogeasgupoks", "kdemfttfmttbegynelhq" });
        } finally {
            writeDb.close();
            writeDbHelper.close();
        }
    }
}
