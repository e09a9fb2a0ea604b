/*
 * Click listener that launches the same activity of this package twice, inserting one fixed row
 * into a database in between. It then overwrites a text file in the app's private files directory
 * with a fixed string.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ActionsActivity$2 implements View.OnClickListener {
    public final ActionsActivity activity;
    
    public ActionsActivity$2(ActionsActivity instance) {
        this.activity = instance;
    }
    
    @Override
    public final void onClick(View vue) {
        Intent iteration = new Intent();
        iteration.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YgjzfjlfgcwdterrqcviaActivity");
        this.activity.startActivity(iteration);
        // getWritableDatabase creates the file and, through the helper's onCreate, the table on
        // first use. Each click adds another row, since only the autoincrement id is unique.
        SQLiteOpenHelper balise = new ActionsActivity$2$1(this.activity, "fzxlfegjneavremttvowp.db", null, 1);
        SQLiteDatabase bd = balise.getWritableDatabase();
        try {
            bd.execSQL("INSERT INTO gymibsohoctspwe (name, value) VALUES (?, ?)", new String[]{"dejicplyrkrdhipoqcxyevbxh", "zscqrfifevysbuwk"});
        } finally {
            bd.close();
            balise.close();
        }
        Intent intention2 = new Intent();
        intention2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.YgjzfjlfgcwdterrqcviaActivity");
        intention2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intention2);
        // FileWriter without an append flag truncates an existing file, so after each click it
        // holds only the fixed string.
        File fichier2 = new File(this.activity.getFilesDir(), "hhwlqdjfgvhodxaxyzq.txt");
        FileWriter ecrire;
        ecrire = null;
        try {
            ecrire = new FileWriter(fichier2);
            ecrire.write("AIZK2UMtEWQHFb71nwJzRXJDMTMkvlTZr3kEyzrTosW5ANxOsPmfP8aJmBsrLyGlqSNGBQci84Gij3ZVpBIa2uhFwFHBYGEkYCOcWW3XAmMEigvGr7KvhD5zA4hrvjck3B48CoKdG9ue2X");
        } catch(IOException erreur) {
            erreur.printStackTrace();
        } finally {
            // ecrire is still null when the constructor throws, so this check keeps close from
            // throwing NullPointerException; a failing close is only printed.
            if(ecrire != null) {
                try {
                    ecrire.close();
                } catch(IOException erreur2) {
                    erreur2.printStackTrace();
                }
            }
        }
    }
}
