package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public QueryClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The database is opened on the main thread, so the first click also pays for creating the
     * file and table.
     */
    @Override
    public final void onClick(View view) {
        QueryDbHelper12 helper = new QueryDbHelper12(this.activity, "vqyfviqxrtwahsxztif.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String id = "ieypodjjjarucnochspmgou";
        String value = "qyfhzgxsohwxuatphvtxk";
        try {
            db.rawQuery("SELECT * FROM dlqapohxsytjlak WHERE name = ?", new String[] { id }).close();
        } finally {
            // Closed in finally so the file is released even if the statement throws.
            db.close();
            helper.close();
        }
        VideoEngineHelper.scale(this.view, 1.5351654F, 1.5351654F, 399L);
    }
}
