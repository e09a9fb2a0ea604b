package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a text file, opens the target activity three times with intents from the
 * video engine helper, inserts a row and finally opens and closes another file if present.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;
    public FileWriteClickListener4(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override public final void onClick(View v) {
        ActionPanelActivity2 ctx = activity;
        File file = new File(ctx.getFilesDir(), "pvvhexkatjkqtlx.txt");
        FileWriter writer = null;
        try {
            // Without the append flag, FileWriter truncates the file, so each click replaces the
            // contents rather than adding to them.
            writer = new FileWriter(file);
            writer.write("IlHcqN6muZ7a98xsArNK3Ahz9qOzs4tIRKAdRgBWBukYxFxDS1PbWqggqTnI0BGITktzZCZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, and then there is nothing to close.
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('e', "IlOSZQsTKita", 's');
        // setClassName overrides any component set on the returned intent, so all three launches
        // target the same activity.
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QfyrmwlinzlvpzrqsrjwufnActivity");
        ctx.startActivity(intent);
        SQLiteOpenHelper helper = new ReportDbHelper(ctx, "ctmqzmuafkysbwyhwevieztfr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts another row. AUTOINCREMENT ids never repeat, even after
            // deletions.
            database.execSQL("INSERT INTO ysqfxkowamnbtvghhp (name, value) VALUES (?, ?)", new String[]{"zalyxttxitsnkvcsc", "befvcvqfkflawjigtjlqte"});
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(view, 80.0F, 41.0F, 763L);
        secondIntent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QfyrmwlinzlvpzrqsrjwufnActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(secondIntent);
        Intent thirdIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(620, 151, 620);
        thirdIntent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.QfyrmwlinzlvpzrqsrjwufnActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(thirdIntent);
        File readFile = new File(ctx.getFilesDir(), "bnxrmkwflvmvahknsqp.txt");
        FileReader reader = null;
        try {
            // If the file is missing, reader stays null and the method returns early. When the
            // file exists, it is opened and closed but never read.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // Reached only with a non-null reader.
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
