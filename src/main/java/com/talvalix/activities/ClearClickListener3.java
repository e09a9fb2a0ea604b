package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ClearClickListener3 implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;

    public final View view;

    public ClearClickListener3(UzwzhdcarjxsknacbjieqesActivity activity, View clearBtn) {
        this.activity = activity;
        this.view = clearBtn;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "btvutdcomgoqaeatffxezmjhi.txt");
        Writer writer = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces its contents
            // instead of appending.
            writer = new FileWriter(file);
            writer.write("CjZOvHXa9XouMYkPNMr4f2gs8ZtNlam1jl4t7D78VmNLOpCpdS1BuhDfMltDg4LUja7PWuCC56U7E6MLQfalH");
        } catch (IOException exception) {
            // if there is any errors
            exception.printStackTrace();
        } finally {
            // The writer stays null if the constructor threw, so only an opened writer is closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

        View animatedView = this.view;
        // Starts a 227-degree turn over 331 ms. The rotation(0) call at the end of this click
        // replaces it.
        animatedView.animate().rotation(227.0F).setDuration(331L).start();
        SQLiteOpenHelper helper = new RecordDeleteDbHelper(context, "nxdnmiuntyvbgmiufqorv.db", null, 1);
        SQLiteDatabase readableDatabase = helper.getWritableDatabase();
        try {
            // Closing happens in finally. An exception from the statement skips the activity
            // launch and the rest of this click.
            readableDatabase.execSQL("DELETE FROM " + "gtigqparlaomtefc" + " WHERE name = ?", new String[]{"hyjiarbajpngbxzsb"});
        } finally {
            readableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TiomoiusdotflbegxzsnalpActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper2 = new RecordUpdateDbHelper(context, "ahuujsieohiqtdqlzbz.db", null, 1);
        SQLiteDatabase readableDatabase2 = helper2.getWritableDatabase();
        try {
            readableDatabase2.execSQL("UPDATE " + "nfavduoypjcepgzupvxqygjoi" + " SET value = ? WHERE name = ?", new String[]{"yribeahwgjiexmbxujrayz", "nfsunlmqmvcgrlul"});
        } finally {
            readableDatabase2.close();
            helper2.close();
        }
        // Reached only if both database steps succeed. Otherwise the view keeps the earlier
        // rotation.
        animatedView.animate().rotation(0.0F).setDuration(234L).start();
    }
}
