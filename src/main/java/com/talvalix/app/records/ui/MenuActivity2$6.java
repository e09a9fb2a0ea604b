/*
 * Handles a click on the stored view. It deletes from one database and builds two strings by
 * swapping one letter byte by byte, then checks a private file. It scales and rotates the view,
 * updates a second database, and makes the view visible after 686 ms. It ends by inserting a row
 * into a third database.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

// 内部类 6
class MenuActivity2$6 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public MenuActivity2$6(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MenuActivity2$6$1(activity, "dgbiszahsqjdavq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM dtbmvapxwfxrcfgf WHERE name = ?", new String[]{"mbaeqcoqhuwqwbbsdvy"});
        } finally {
            database.close();
            helper.close();
        }
        String base64string = "wQeHCzPqa8PcNZwgkAsAVEQBca4PZxafhWEuo032UZHCVx7vvaMvrDTPHsklhLy2F0SfVn6ExCXIITtOL2lt0Uyos7E11";
        String modifiedString = "";
        // getBytes uses the default charset, and each byte is cast back to char, so for
        // single-byte characters the loop copies the string with every 'm' turned into 'x'; "am"
        // becomes "ax".
        byte[] bytes = base64string.getBytes();
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == 'm') { // 当遇到字符'm'时，将其替换为字符'x'
                modifiedString += 'x';
            } else {
                modifiedString += (char) bytes[i];
            }
        }
        File file = new File(activity.getFilesDir(), "ixbccmtpvvpoacklfbmw.txt");
        Reader reader = null;
        try {
            // The exists guard leaves reader null for a missing file, so no open is tried.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The scale is absolute, 1.626764 on both axes over 755 ms, so repeated clicks leave the
        // size unchanged.
        view.animate().scaleX(1.626764f).scaleY(1.626764f).setDuration(755).start();
        Date date = new Date();
        long time = date.getTime();
        String timestamp = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();
        float rotation = 25;
        {
            // A 15 ms duration makes the turn to 25 degrees almost instant.
            view.animate()
                    .rotation(rotation)
                    .setDuration(15)
                    .start();
        }
        SQLiteOpenHelper helper1 = new MenuActivity2$6$2(activity, "itnteknlvsjcvpzqvvbi.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name, as the placeholders appear
            // in the SQL.
            database1.execSQL("UPDATE hqyaouugwalvrnmj SET value = ? WHERE name = ?", new String[]{"xwytmokddbxgjwn", "kzumpdfvninayjiwlot"});
        } finally {
            database1.close();
            helper1.close();
        }
        String base644 = "gO1iWUVZnAIDQ3LITwkXDguZTPtBlEFwSKN3k1UKgIUnoGuvo7txI10QokheA4Y3SAyqjrwZVhAfiIS4KkvlTrmpOT7aDX9pHn3C3QXEpVT6ABg2bN1CI5qbvAq7kbUMUldpQmBQ9KLLUfXpmXJvlPO2UAb0T3UP0SAgBfhZQu7H";
        String modifiedString4 = "";
        byte[] bytes5 = base644.getBytes();
        // Same byte-by-byte copy as above, this time turning every 'v' into 'y'.
        for (int j6 = 0; j6 < bytes5.length; j6++) {
            if (bytes5[j6] == 'v') { // 当遇到字符'v'时，将其替换为字符'y'
                modifiedString4 += 'y';
            } else {
                modifiedString4 += (char) bytes5[j6];
            }
        }
        {
            Handler handler = new Handler(Looper.getMainLooper());
            // The visibility callback runs on the main looper 686 ms after the click.
            handler.postDelayed(new MenuActivity2$6$3(this), 686L);
        }
        SQLiteOpenHelper helper2 = new MenuActivity2$6$4(activity, "uazevrnforfmkbtwezsvt.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Each click inserts one more row into the third database.
            database2.execSQL("INSERT INTO oyztitzpimlawtuwbtadm (name, value) VALUES (?, ?)", new String[]{"mhkkjfsrknwqmrnbii", "zpyeiwhoeqxlsrdgcn"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
