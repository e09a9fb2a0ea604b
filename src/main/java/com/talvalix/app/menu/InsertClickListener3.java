package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertClickListener3 implements View.OnClickListener {
    public final ButtonActivity activity;

    public InsertClickListener3(ButtonActivity buttonActivity) {
        this.activity = buttonActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "hdexyjyogqcyhhidpitqulu.txt");
        SQLiteOpenHelper helper = new InsertDbHelper10(context, "atvugusbxhdedpomyihyr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Closing in finally releases the database and helper even if the insert throws; each
        // click adds one more row.
        try {
            db.execSQL("INSERT INTO ltiepgzmgazbyakniy (name, value) VALUES (?, ?)", new String[]{"pagsqzhoborzpmfpmzvxtx", "fqwhnfqaoaltqmm"});
        } finally {
            db.close();
            helper.close();
        }
        File targetFile = new File(context.getFilesDir(), "oyjjuhikvbsadprfhlf.txt");
        // The result of delete is ignored, so a file that cannot be removed stays without notice.
        if (targetFile.exists()) {
            targetFile.delete();
        }
    }
}
