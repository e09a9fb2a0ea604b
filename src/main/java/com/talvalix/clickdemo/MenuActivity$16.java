package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity twice, fades and shrinks padView, and works through three
 * separate database files.
 */
class MenuActivity$16 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View padView;

    public MenuActivity$16(MenuActivity activity, View view) {
        this.activity = activity;
        this.padView = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DzxyjamkjiyibauhausgxuhActivity");
        this.activity.startActivity(intent);
        View view2 = this.padView;
        view2.animate().alpha(0.023559928F).setDuration(835L).start();
        File file = new File(this.activity.getFilesDir(), "kikegmsnmeuprucpgci.txt");
        Reader fileReader = null;
        try {
            // The reader is opened only when the file exists; a missing file leaves it null, so
            // the close below is skipped.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper = new MenuActivity$16$1(this.activity, "dgbdrxiqvsvagly.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each insert adds a new row with a fresh AUTOINCREMENT id, so two clicks leave two
            // rows with the same name and value.
            writableDatabase.execSQL("INSERT INTO klmorzdobgovkrcjasblxzox (name, value) VALUES (?, ?)", new String[]{"tlwuszfcrxxhrgbfzqrged", "kzoxbtprujobjuozvzolstcy"});
        } finally {
            // Closing in finally releases the file even if the insert throws.
            writableDatabase.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DzxyjamkjiyibauhausgxuhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper2 = new MenuActivity$16$2(this.activity, "qajieftrcdqloodven.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The first bound value is the new value and the second selects rows by name; with no
            // match, nothing changes.
            writableDatabase2.execSQL("UPDATE xiwjascjlscequiyuufisvdvn SET value = ? WHERE name = ?", new String[]{"meczgnphokylvyqfpskvuim", "bllbpmorpkkdrwfgbpcrsdpw"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        new File(this.activity.getFilesDir(), "nudhdkajzgmjbjwnmkast.txt");
        SQLiteOpenHelper helper3 = new MenuActivity$16$3(this.activity, "vtdsuylzuwqfmjwxc.db", null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            writableDatabase3.rawQuery("SELECT * FROM ictvzycocxnbvenjyzzmcvu WHERE name = ?", new String[]{"qrzencmfgboaerfotnoy"}).close();
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
        // The click handler does not wait for the 84 ms task; shutdown only stops new submissions.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new MenuActivity$16$4());
        scheduledExecutorService.shutdown();
        view2.animate().scaleX(0.43183708F).scaleY(0.43183708F).setDuration(576L).start();
    }
}
