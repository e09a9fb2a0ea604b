/*
 * On a click, reads nothing from its files and databases: it opens and closes handles and changes
 * only how the button looks. A file reader is opened only if the file exists and is closed at
 * once. A query cursor is opened and closed without reading rows. The last step is a fade of the
 * button that is never undone.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * On click: passes the button to VideoEngineHelper.scale, checks for a file, runs a statement on its own database
 * and fades the button.
 */
class FileReadListener implements View.OnClickListener {

    /**
     * Used only for getFilesDir and as the Context of the database helper.
     */
    private final ButtonGridActivity activity;
    /**
     * The button passed both to VideoEngineHelper.scale and to the fade.
     */
    private final View view;

    public FileReadListener(ButtonGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File dir = activity.getFilesDir();
        String fileName = "ynxxxbcuybkjpkkagtlnvv.txt";
        File targetFile = new File(dir, fileName);

        int maxVal = Math.max(95, 821);
        String maxStr = String.valueOf(95);

        VideoEngineHelper.scale(view, 0.9415661F, 0.9415661F, 109L);

        int secondMaxVal = Math.max(254, 670);
        String secondMaxStr = String.valueOf(254);

        String readFileName = "htgwqjyztyskcble.txt";
        File readFile = new File(activity.getFilesDir(), readFileName);
        FileReader fileReader = null;
        try {
            // Opening only when the file exists avoids FileNotFoundException when it is missing.
            // When it exists, the reader is closed without reading.
            if (readFile.exists()) {
                fileReader = new FileReader(readFile);
            }
            // fileReader is still null when the file is missing, so this check keeps close from
            // being called on null.
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String dbName = "twunanwhvtdlfouvy.db";
        SelectDbHelper dbHelper = new SelectDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM uelyxstopdgvkhyz WHERE name = ?";
            String filterValue = "ctjujdfwttfauvemh";
            String targetName = "laafjxswegixhedqf";
            // filterValue is bound to the name placeholder. The cursor is closed at once, so no
            // rows are read.
            db.rawQuery(sql, new String[]{filterValue}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // The alpha is set to about 0.378 over 724 ms. Nothing restores it, so later clicks leave
        // it at that value.
        view.animate()
            .alpha(0.37844700f)
            .setDuration(724L)
            .start();

        String checkFileName = "hofnfngcsmasaklrmqg.txt";
        File checkFile = new File(activity.getFilesDir(), checkFileName);

        int maxCheck = Math.max(106, 482);
        String maxCheckStr = String.valueOf(106);
    }
}
