package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class UpdateAndToastClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;

    public UpdateAndToastClickListener(ButtonHubActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The same activity serves as database context and as the thread for the toast.
        Activity hostActivity = activity;
        String filename = "ekvgvwacnmuikezuxafbdl.db";
        int version = 1;
        UpdateFieldDbHelper dbHelper = new UpdateFieldDbHelper(hostActivity, filename, null, version);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String columnToChange = "xsrxfuqmcbkfffccp";
            String newValue = "xsemtfwbnyhhgvdclmtozkf";
            String updateQuery = "UPDATE yzhzztfuuqghabnrweczbk SET value = ? WHERE name = ?";
            // An unmatched name updates zero rows without error.
            db.execSQL(updateQuery, new String[] {newValue, columnToChange});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Called from onClick on the UI thread, runOnUiThread runs the toast right away, after the
        // update has finished.
        hostActivity.runOnUiThread(new ToastRunnable(this));
    }
}
