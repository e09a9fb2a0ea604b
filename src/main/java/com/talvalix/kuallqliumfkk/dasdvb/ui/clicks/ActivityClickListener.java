package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ActivityClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 320 - 183 = 137.0f is passed along with the view and 863 ms.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 863L, 320.0f - 183.0f);
        Context activity = this.activity;
        // Explicit target in this package; it must be declared in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UmnmdcmjghtbcupfnuActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MainActivity$3$1(activity, "snisplwoovcfpkvgixuws.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String name = "jbkmziksxsojujdevampfwbr";
            String value = "ynvpwycjjfsxstn";
            db.execSQL("DELETE FROM zairnulukbhmvdj WHERE name = ?", new String[]{name});
        } finally {
            db.close();
            helper.close();
        }
        int multiplier = 407;
        // Math.max(407, 305) is 407, stored as the string "407".
        int result = Math.max(multiplier, 305);
        String operation = String.valueOf(result);
        File filess = new File(activity.getFilesDir(), "axzsosypkxqwnjkp.txt");
        Reader dummyReader = null;
        try {
            // Opening only existing files avoids FileNotFoundException, which is still caught if
            // the file vanishes first.
            if (filess.exists()) {
                dummyReader = new FileReader(filess); // 创建一个有效的 Reader 对象
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The reader stays null when the file is absent, so close is skipped.
                if (dummyReader != null) {
                    dummyReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper2 = new MainActivity$3$2(activity, "bukkcjqeebyhptkulnsxgro.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String newvalue = "nkuusmesyerkcei";
            String namee = "fjniqhertjahczyxylwt";
            db2.execSQL("UPDATE cneulsuigmlgemwa SET value = ? WHERE name = ?", new String[]{newvalue, namee});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
