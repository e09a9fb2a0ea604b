package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts rows, checks for and writes files, and queries a database, all on the
 * calling thread except the final sleep.
 */
class FileDbClickListener4 implements android.view.View.OnClickListener{

    public final PanelActivity activity;
    public final View view;

    FileDbClickListener4(PanelActivity act, View v){
        this.activity=act;
        this.view=v;
    }

    @Override
    public void onClick(View v) {
        view.animate().alpha(0.77877116f).setDuration(329).start();
        CacheDatabaseHelper cacheHelper = new CacheDatabaseHelper(activity, "chbwzkjsgnugklksqsydvfjyl.db", null, 1);
        SQLiteDatabase cacheDatabase = cacheHelper.getWritableDatabase();
        try {
            // Each click adds a new row. AUTOINCREMENT ids keep growing, and nothing here deletes
            // old rows.
            cacheDatabase.execSQL("INSERT INTO cueicmbgbsnswanzwdpm (name, value) VALUES (?, ?)", new String[]{"rufnfhykcarrqijornb", "uaqekzwhdsjkvqbiz"});
        } finally {
            cacheDatabase.close();
            cacheHelper.close();
        }
        File readFile = new File(activity.getFilesDir(), "rsmawpsldoqbfnerzoekbz.txt");
        try {
            FileReader reader = null;
            // A missing file is not an error here: the reader stays null and nothing is opened.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Starting a new alpha animation cancels the earlier one if it is still running, so the
        // view settles at about 0.81.
        view.animate().alpha(0.81219065f).setDuration(900).start();
        IndexDatabaseHelper indexHelper = new IndexDatabaseHelper(activity, "rjsrrhywdoohlmnga.db", null, 1);
        SQLiteDatabase indexDatabase = indexHelper.getWritableDatabase();
        try {
            indexDatabase.rawQuery("SELECT * FROM xmweixiwjrsshzkbcuk WHERE name = ?", new String[]{"ybhfsdbuunbbgoehpelu"}).close();
        } finally {
            indexDatabase.close();
            indexHelper.close();
        }
        File writeFile = new File(activity.getFilesDir(), "nkljpjkxfbgilfjxndlu.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so each click overwrites the previous content.
            writer = new FileWriter(writeFile);
            writer.write("ddP3Q2SGHs2zPfvrnrGI07nOO0qmKULZivDCqxvH2i7dOUrBOtQobLZL45Jxx9TIRHRwZoEj7lR56rWaJP7FcjjBBzQveAc3JeIRNLdLixCXCXBPjgf9DSn1Jj9zdBM1ocMSZb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        LogDatabaseHelper logHelper = new LogDatabaseHelper(activity, "xuqorwsvlvjfeonslqvfhta.db", null, 1);
        SQLiteDatabase logDatabase = logHelper.getWritableDatabase();
        try {
            logDatabase.execSQL("INSERT INTO ljewoutehemnkuilp (name, value) VALUES (?, ?)", new String[]{"kjxggydwewadurcsnkl", "ijkajseevqamlnujkj"});
        } finally {
            logDatabase.close();
            logHelper.close();
        }
        // shutdown lets the queued sleep finish but refuses new tasks, and onClick returns without
        // waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayedWorkRunnable2());
        executor.shutdown();
    }
}
