package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertRecordClickListener5 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public InsertRecordClickListener5(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than posting it.
        this.activity.runOnUiThread(new ToastRunnable8(this));
        "izqBfCuCMpsXcaZWW96P4Vb0uCFK4hk869hoe4GlL1qQLzpDeJFL81jRCKZCmY8eX1SbGz9xxmyXj9gv5YWQlHOyrpqDblmsZtCD1shFEV9O32IGPsl2UXSDw04JEewfus9tQop5T1UwwXnw"
                .replace('d', 'o');
        InsertDbHelper9 helper = new InsertDbHelper9(this.activity, "gjrmzmzdujolmjvk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String id = "elruexurkrndekbcujxi";
        String value = "gzcjfolnfqvwykfgnzdqusu";
        try {
            // Each click adds a new row. name has no unique constraint, so equal pairs pile up,
            // each with a fresh AUTOINCREMENT id.
            db.execSQL("INSERT INTO qmseecshcextvchlezvuit (name, value) VALUES (?, ?)", new String[] { id, value });
        } finally {
            // Released in finally so a failed insert does not keep the file open.
            db.close();
            helper.close();
        }
        // The translations are absolute offsets in pixels, so further clicks do not move the view
        // any further.
        this.view.animate().translationX(199.0F).translationY(190.0F).setDuration(593L).start();
        String filePath = "yfrhhgewtltdtcaqut.txt";
        File file = new File(this.activity.getFilesDir(), filePath);
        // Deleting only when the file exists, so the first click has nothing to remove.
        if (file.exists()) {
            file.delete();
        }
    }
}
