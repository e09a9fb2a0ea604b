/*
 * Handles a click by shrinking and moving the view, showing two toasts, running one query on a
 * local database, deleting one private file if it is there, and starting one screen. The toast
 * runnables are handed to runOnUiThread from the UI thread, so each shows at once, in call order.
 */
package com.talvalix.app.menu;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.content.Intent;
import android.view.View;

import java.io.File;

class ToastClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public ToastClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Scale and translation are separate properties, so the translation started below does not
        // cancel this scale; the two run together.
        view.animate().scaleX(0.81867313f).scaleY(0.81867313f).setDuration(894).start();
        activity.runOnUiThread(new ToastOneRunnable(this));
        view.animate().translationX(189).translationY(78).setDuration(680).start();
        SeventhDbHelper2 helper = new SeventhDbHelper2(activity, "hsljrexazrzfaseww.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM ntbztdhzcytabsahn WHERE name = ?", new String[]{"ooizighsppklqvmyf"});
            try {
                // moveToFirst makes the query run and returns false when no row has this name; the
                // inner finally closes the cursor before the outer one closes the database.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "uecykwhtvvnpmmeext.txt");
        // If the file is absent, nothing happens and the click goes on to start the screen.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PexxytrvqsiidadnftqyyrActivity");
        activity.startActivity(intent);
        "boHhVNVgYkcKw7JHmBTicX6JwxeSzq5YFIkgkqftiAbo25L86dQbnd3ASRFUiLPMmmWomCGWeJoMypb3q2QeGf6PwmBpAG3FidS47DmOSyWgztdbHUoQRYpnDROvUrjWA1FOpxylWuysoGZ8skyZyQSb1iPijayC1R".replace('h', 't');
        activity.runOnUiThread(new ToastTwoRunnable(this));
    }

}
