package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ButtonPanelActivity$7 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$7(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ButtonPanelActivity$7$1(activity, "fgunbzfyyxoqdapgdtxng.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE wdgpvobxkienbrdriz SET value = ? WHERE name = ?",
                    new String[]{"yacdqfittewneqhqgrnuhffhm", "idsenvaytjatbvjocbe"});
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "uhffpyobqcamafm.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates or creates the file, so only the latest string remains.
            writer = new FileWriter(file);
            writer.write("q2YK1Iyty03riSyE8VpnKEW6LyQNocVZk4kGtkQnjWm05XxpmSC3m0bL2rE5CVfLvKZBgwk0EIn0cSwrGxTBvVprSGerq31VXRec4jwacRisxoFu8ND");
        } catch (IOException e) {
            // The error is only logged, and the handler goes on to the reader step either way.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(activity.getFilesDir(), "ynlruqkobdlptnxkxd.txt");
        FileReader reader = null;
        try {
            // The reader opens only when the file exists, which avoids FileNotFoundException; it
            // is then closed without any read.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is absent, and this check keeps close() from
            // throwing NullPointerException.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
    }
}
