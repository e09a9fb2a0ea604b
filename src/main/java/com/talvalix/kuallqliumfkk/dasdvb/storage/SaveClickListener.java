/*
 * On each click, writes a fixed text to a file in app-private storage, then inserts one fixed row
 * into each of two SQLite databases, opening and closing each helper within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class SaveClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public SaveClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // FileWriter on a File truncates, so each click replaces the file's content rather than
        // appending to it.
        File file = new File(this.activity.getFilesDir(), "oikhlvxriqgsjhpugien.txt");
        Writer fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("FciaQnsTNNTfOe4Fl7O2wWtbURm0GkFWqf4CqpObK4wuGhaVXzxZqKGJcViNWMRBXCpwEGBUez3aJ5j8gAJOi0elmHtiFzJjDGTHAk6h7qkxrpM8GyGidJcshk");
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e2) {
            // A failed open or write is only logged; the method still goes on to the database
            // inserts.
            e2.printStackTrace();
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            // Any other failure closes the writer and is rethrown, so both inserts are skipped.
            throw th;
        }
        FirstDbHelper2 deleteDbHelper = new FirstDbHelper2(this.activity, "avqdxqkuagadxgtteyrkop.db", null, 1);
        SQLiteDatabase writableDatabase = deleteDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO hkliqfbbjetjzkjdsmbqlquvg (name, value) VALUES (?, ?)", new String[]{"axlxqszxxrplotxu", "lffcezaezytcbbjnxqqnz"});
        } finally {
            // Runs even if the insert throws, so the connection and helper are released before the
            // exception leaves onClick.
            writableDatabase.close();
            deleteDbHelper.close();
        }
        "WEM3SbLdQ2oXRqs5n19ul90SWnFdXhCNb03oSFWSaJ4Hf7ApqxPyKt7h469FIvExFW1QquOlQjYwHsIazEhz8LuAN6u8sN5r5aLTqSqXDiG2J5UJsfa99HpX2zJcH99j1LiIaIMDVZLJ12DsToWBVYInhyN93F8DbIYHZ2rEydgMpxlGvseVubYqbWdw5yiR3ZJBo".replace('o', 'g');
        SecondDbHelper helper = new SecondDbHelper(this.activity, "vxvqkfxhvsfkwzzvn.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
        try {
            // The table from SecondDbHelper has no unique column besides the generated id, so each
            // click adds another identical name and value row.
            writableDatabase2.execSQL("INSERT INTO cfnychjlsbrnfukjllwipf (name, value) VALUES (?, ?)", new String[]{"xhnsibmghekivsbe", "wxdugsdlbfdqscadrnxgo"});
        } finally {
            writableDatabase2.close();
            helper.close();
        }
    }
}
