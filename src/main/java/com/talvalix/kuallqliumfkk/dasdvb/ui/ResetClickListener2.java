package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ResetClickListener2 implements View.OnClickListener {

    public final ControlPanelActivity activity;

    public ResetClickListener2(ControlPanelActivity activity) {
        this.activity = activity;
    }


    /**
     * Writes a file, inserts a row, opens a screen, then updates a row. A failed file write does
     * not stop the later steps.
     */
    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "yyxiwcpgogbqtykt.txt");
        Writer writer = null;
        try {
            // FileWriter truncates, so each click replaces the file instead of appending.
            writer = new FileWriter(file);
            writer.write("SxEmgHvHVz3rGOREzeslAMTSfclLVvsbjslnRiteZzxDz9Q8opoYYbY2QrBcl");
        } catch (IOException e) {
            // Write errors are only printed, and the click carries on.
            e.printStackTrace();
        } finally {
            // The writer stays null if the FileWriter constructor throws, so close is guarded.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper firstHelper = new MenuActivity$19$1(activity, "uygnnvrayrlrufccnxipynj.db", null, 1);

        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
            firstDb.execSQL("INSERT INTO rbqwngtfvxzempfvjnorafqbp (name, value) VALUES (?, ?)",
                         new String[]{"kjqalkxehkuxvkf", "tpnignmpvlkrjgaqvdlhhg"});
        } finally {
            firstDb.close();
            firstHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QsstlrkujmhtzdxelcemztupqActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper secondHelper = new MenuActivity$19$2(activity, "iwarsurojmblkistbe.db", null, 1);

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            // Changes every row whose name matches. With no match, nothing changes and no row is
            // added.
            secondDb.execSQL("UPDATE txyxjznddkmgyotabddnbr SET value = ? WHERE name = ?",
                         new String[]{"jzhbgbzyswburmzfud", "wewzcrwhlonrbhw"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

    }  
}
