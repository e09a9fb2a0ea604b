/*
 * Runs a fixed chain of storage steps on each click: a name lookup, an update, a file write,
 * launching another activity, an insert and a second file write. Each database step builds a fresh
 * helper, runs one statement and closes the database and helper in finally. File I/O errors are
 * printed and swallowed, so later steps still run. Database errors and a failed startActivity are
 * not caught, so they end the click early.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class SyncClickListener implements View.OnClickListener {
    private final FileDbActivity activity;

    public SyncClickListener(FileDbActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "ckjvgspmhukesvfrcrbzgmmm.txt");

        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        QueryDbHelper8 helper = new QueryDbHelper8(activity, "ingkuymugclkluprskufld.db", null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The ? placeholder binds the name as a parameter rather than splicing it into the SQL
            // text.
            db.rawQuery("SELECT * FROM fmoekjdpybhfwxmq WHERE name = ?",
                    new String[]{"ycfyxqshkyjxmxzn"}).close();
        } finally {
            // Runs even if the query throws, so the handle is released before the exception leaves
            // onClick.
            db.close();
            helper.close();
        }

        File file1 = new File(activity.getFilesDir(), "luqzzwgrsbsgnnqujejlxvr.txt");

        FileReader reader1 = null;
        try {
            if (file1.exists()) {
                reader1 = new FileReader(file1);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader1 != null) {
                    reader1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        UpdateDbHelper10 helper1 = new UpdateDbHelper10(activity, "awikmzdettwgnysexwjgxc.db", null, 1);

        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // execSQL returns nothing, so the number of rows matched is not reported.
            db1.execSQL("UPDATE yulrtpmlgzslnlvc SET value = ? WHERE name = ?",
                    new String[]{"kqolpxojqodgujdohdpnxoij", "yvabxrvehxbswhvhuom"});
        } finally {
            db1.close();
            helper1.close();
        }

        File file2 = new File(activity.getFilesDir(), "vghefrmguffinpjsoiipzhgqy.txt");

        FileWriter writer = null;
        try {
            // Without the append flag, FileWriter creates the file or truncates it, so each click
            // replaces the content rather than adding to it.
            writer = new FileWriter(file2);

            writer.write("hgfy0dZTl20e1rj8eLGttZdXoB5cR8gSdGjhkNj1flRSBILkJHbSN0FCEypssoCBwtzg6EbH7uf7Re6Mez1JLfKoUdvszy3IAOvnhJIbKLz3cbYXI4rnA6u");

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, hence the guard.
            if (writer
                    != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The component is set by class name inside this app's own package, so no intent filter is
        // consulted. If that class is not declared, startActivity throws and the insert and second
        // write never run.
        Intent intent = VideoEngineHelper.newIntent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TpdxmnnawqbxjyowawActivity");

        activity.startActivity(intent);

        // SQLiteOpenHelper calls LogDbHelper.onCreate when the file does not yet exist, so the
        // table is present for the INSERT.
        LogDbHelper helper2 = new LogDbHelper(activity, "roqddchwwvwtwmamrlhxt.db", null, 1);

        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Every click adds one more row, since id autoincrements and nothing rejects duplicate
            // name and value pairs.
            db2.execSQL("INSERT INTO vehhymconfliktylrlkn (name, value) VALUES (?, ?)",
                    new String[]{"svkehhchjolgudzljmpva", "hasrgzxjdsordtvflx"});
        } finally {
            db2.close();
            helper2.close();
        }

        File file3 = new File(activity.getFilesDir(), "aavygbwrddiwburjwcbqx.txt");

        FileWriter writer1 = null;
        try {
            writer1 = new FileWriter(file3);

            writer1.write("n7kCB8Srt7cg1cQbA4rzxKvnzQ5tw9kmm0Y3GZn1vyFbH25vnt31ilmvteHPO6ND4111wMtihxgJPvipfIK3gA77qqrzDqy3zcJZCDR2L");

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1
                    != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
