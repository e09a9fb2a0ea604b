/*
 * Click listener that updates rows in one database, deletes a private text file if present, and
 * inserts a row into a second database. It then passes its stored view to VideoEngineHelper.rotate.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ActionsActivity$3 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View vue;
    
    public ActionsActivity$3(ActionsActivity instance, View is) {
        this.activity = instance;
        this.vue = is;
    }
    
    @Override
    public final void onClick(View vue) {
        
        SQLiteOpenHelper base = new ActionsActivity$3$1(this.activity, "esylydbrivfiiofpkvqxcc.db", null, 1);
        SQLiteDatabase bd = base.getWritableDatabase();
        try {
            // Binds by placeholder order, so the first value fills SET value and the second fills
            // WHERE name; when no row has that name, nothing changes.
            bd.execSQL("UPDATE pbzoswtsfvdnsjruocn SET value = ? WHERE name = ?", new String[]{"cprmwciscxqfavclpr", "quqkhgvdvmgwumpatufpqrkao"});
        } finally {
            bd.close();
            base.close();
        }
        Math.max(114, 809);

        int nombre = 114;

        String.valueOf(nombre);

        File fichier4 = new File(this.activity.getFilesDir(), "kqdxlyrvowcqmcmbea.txt");
        // The exists check skips a missing file, and delete reports failure only through a return
        // value that is not read here.
        if(fichier4.exists()) {
            fichier4.delete();
        }
        SQLiteOpenHelper base2 = new ActionsActivity$3$2(this.activity, "xggwdlhzifxsovnolez.db", null, 1);
        SQLiteDatabase bd2 = base2.getWritableDatabase();
        try {
            // Each click adds a new row to the second database, because only the autoincrement id
            // is unique.
            bd2.execSQL("INSERT INTO syuihjnrjxvjqexw (name, value) VALUES (?, ?)", new String[]{"sbppkimsomxbbxeku", "hevrjdidapldcol"});
        } finally {
            bd2.close();
            base2.close();
        }
        Math.max(108, 561);

        int variable = 108;

        String.valueOf(variable);

        VideoEngineHelper.rotate(this.vue, 219L, 81.0f);
    }
}
