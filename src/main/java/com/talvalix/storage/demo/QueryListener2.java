package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Touches three separate database files in turn; each is closed before the next one opens.
 */
class QueryListener2 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public QueryListener2(MainScreenActivity a, View v) { this.activity = a; this.view = v; }
    @Override
    public final void onClick(View v) {
        MainScreenActivity act = activity;
        QueryDbHelper2 p1 = new QueryDbHelper2(act, "vhjznastymcutuursxqztdsr.db", null, 1);
        // Opening the helper creates the file and table on first use, so the statement always
        // finds its table.
        SQLiteDatabase d1 = p1.getWritableDatabase();
        try {
            d1.rawQuery("SELECT * FROM ybtdyvckptxgzlglbfvj WHERE name = ?", new String[] { "fjjlwiobzxmaiizosecnauzhw" }).close();
        } finally { d1.close(); p1.close(); }
        // Already on the UI thread, so the toast is shown right away.
        act.runOnUiThread(new ToastTask4(this));
        QueryDbHelper3 p2 = new QueryDbHelper3(act, "rcshzhlomjhkqcefmvgrowo.db", null, 1);
        SQLiteDatabase d2 = p2.getWritableDatabase();
        try {
            d2.rawQuery("SELECT * FROM hdhakhrzfgfnyqrypwzbuu WHERE name = ?", new String[] { "cpvnpkuvhuvyuygufbxsdbd" }).close();
        } finally { d2.close(); p2.close(); }
        String ts = String.valueOf(new java.util.Date().getTime());
        long epoch = System.currentTimeMillis();
        QueryDbHelper4 p3 = new QueryDbHelper4(act, "ctzwvxndmngzybeflmrwb.db", null, 1);
        SQLiteDatabase d3 = p3.getWritableDatabase();
        try {
            d3.rawQuery("SELECT * FROM zreqcghrismortpuvjekbg WHERE name = ?", new String[] { "heezxqdmvjqmpqoxqonfs" }).close();
        } finally { d3.close(); p3.close(); }
        // Only builds a path; no file is created or read.
        File r6 = new File(act.getFilesDir(), "lyntxbrimvdqxgspg.txt");
        Intent it = new Intent();
        it.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BvzytkoxokenhsfknvetnpjActivity");
        // startActivity only queues the launch, so the call below still runs in this click.
        act.startActivity(it);
        // Uses the stored view, which MainScreenActivity wires to the same button that was
        // clicked.
        VideoEngineHelper.translate(view, 33.0F, 168.0F, 204L);
    }
}
