/*
 * Click handler that checks for a text file in internal storage, opens it with a FileReader if
 * present and closes it at once without reading, then launches an activity of the same app by
 * explicit class name.
 */
package com.talvalix.app.ui;

class MainMenuActivity4$8 implements android.view.View.OnClickListener {

    public final MainMenuActivity4 activity;

    public MainMenuActivity4$8(MainMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        MainMenuActivity4 ctx = activity;

        // File with name "pfjtxpuxbxwavxfhb.txt" in internal storage
        java.io.File file = new java.io.File(ctx.getFilesDir(), "pfjtxpuxbxwavxfhb.txt");

        // Opens the file if present and closes it again right away
        boolean exists = file.exists();
        java.io.Reader reader = null;

        try {
            if (exists) {
                // A FileNotFoundException is an IOException, so an open failure is printed, reader
                // stays null and the launch below still runs.
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }

        // Open the target activity
        android.content.Intent intent1 = new android.content.Intent();

        java.lang.String pkg = ctx.getPackageName();
        java.lang.String clsName = "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GvsxhuaovpjifyrkdhActivity";
        intent1.setClassName(pkg, clsName);

        ctx.startActivity(intent1);
    }
}
