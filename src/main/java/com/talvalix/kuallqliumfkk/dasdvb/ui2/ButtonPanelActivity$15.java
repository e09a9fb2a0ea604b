package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$15 implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$15(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Translation values are absolute pixels, not offsets, so repeated clicks leave the view
        // at 111, 5 instead of moving it further.
        this.view.animate().translationX(111).translationY(5).setDuration(7).start();
        Context context = activity;
        File tmp = new File(context.getFilesDir(), "exaywlmhywumcrnwpywdh.txt");
        // Only deletes an existing file; a missing file is not an error here.
        if (tmp.exists()) {
            tmp.delete();
        }

        SQLiteOpenHelper dbHelper = new ButtonPanelActivity$15$1(context, "ggicyxhtpdnzuzoeeadvpo.db", null, 1);
        // Opening for writing creates the file on first use; finally closes it even if the insert
        // throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO crmntwgzplzytjwyzdnrvop (name, value) VALUES (?, ?)", new String[]{"poqlaunpyoclooyfmvqldarl", "bkgvawufjgzbavtcp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // shutdown after execute still lets the single task run to completion.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonPanelActivity$15$2());
        executor.shutdown();
    }
}
