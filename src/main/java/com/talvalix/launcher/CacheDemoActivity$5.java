/*
 * Click handler that fades the view, overwrites a text file with a fixed string and runs one
 * lookup against the table of CacheDemoActivity$5$1. It then passes the view to
 * VideoEngineHelper.scale. Steps run in order on the calling thread. File errors are printed and
 * skipped, while database errors propagate after the connection is closed.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class CacheDemoActivity$5 implements View.OnClickListener {
    public CacheDemoActivity$5(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final CacheDemoActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        File unusedFile = new File(activity.getFilesDir(), "awgtujksexcgslqtehhyxqlu.txt");
        // The fade runs asynchronously after start, taking 600 ms to reach the given opacity, so
        // the later steps do not wait for it.
        view.animate().alpha(0.4876731f).setDuration(600L).start();
        File file = new File(activity.getFilesDir(), "kikpxmgdotudbxudbpj.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("BI6E8RtD1OcN85ZWfMYRyUZIPe8HuJFr4zRnkJs1r9HQYlNKNoXB7N5BtUZevq5BAUFIVr7wy3N5ubEfFolHfVZBO9euXebXCw6dRVTq0wOWo2He3h");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        SQLiteOpenHelper dbHelper = new CacheDemoActivity$5$1(activity, "ouavnnfzpxymisnlbpethvtg.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed at once, releasing it before the database itself
            // is closed in finally.
            database.rawQuery("SELECT * FROM jlxyhjkygpkztswedmlfjzd WHERE name = ?", new String[]{"gokawgodcuwfmnuwcscelcj"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        String base = "wwTnGqH0xHB9g5ZCxt9sZunEK7yeuDfNEcUPNZmqVhVLC3OuLxCbeXLM9flEO9SSAkbEDnKmNWHvsk0vJAAgqIGE1BE5xg5u3xDb8X7vlJP99NksDiIZduE4dQWMBPAEqbUbmWjrssQJZPZnGOgQIn5MOS1G1vngsawhbBgg9wcubilPGEeHDCO";
        // Every lowercase x becomes j; uppercase X is unchanged.
        base = base.replace('x', 'j');
        VideoEngineHelper.scale(view, 0.6443125f, 0.6443125f, 786L);
    }
}
