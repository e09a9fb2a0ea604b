/*
 * Click handler for the sixth button. It fades and shifts the button, overwrites one text file,
 * deletes rows by name in one database, opens a second text file if present, updates a row in
 * another database and opens another screen.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$6 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    public final android.view.View view;

    public ActionHubActivity$6(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        // Alpha 0.6311279 leaves the button about 63 percent opaque once the 773 ms fade ends.
        view.animate().alpha(0.6311279f).setDuration(773).start();
        java.io.File file = new java.io.File(activity.getFilesDir(), "scntsgkkfamtrqdmw.txt");
        java.io.FileWriter writer = null;
        try {
            // The file is created or truncated on each click, so it only ever holds this one
            // string.
            writer = new java.io.FileWriter(file);
            writer.write("yRCrkgvGsWPi1qtodeM5GCM1pVEoae8aV1mA8JJLhCj8O7YY5MXF9OHoGINwK5wUbuQho28AHc1FhXxAiRtrj4f3sbfsubRs908J66cGbcpzfJfVQbrAS8I8C");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Translation values are absolute offsets from the layout position, so repeated clicks
        // move the button to the same spot, 138 by 198 pixels, not further.
        view.animate().translationX(138.0f).translationY(198.0f).setDuration(449).start();
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$6$1(activity, "mdouhrqeiggndgfmzjulsqob.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM nkeexjyiqbplrsypevs WHERE name = ?";
            String[] args = new String[] {"xrevleoueywqvwfdw"};
            // Removes every row with that name; zero matches is not an error.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        java.io.File readFile = new java.io.File(activity.getFilesDir(), "hoshovdbzupwdbvjkjdcbjqx.txt");
        java.io.FileReader reader = null;
        try {
            if (readFile.exists()) {
                // Opened only if present and closed at once in the finally, with any IOException
                // printed rather than rethrown.
                reader = new java.io.FileReader(readFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A separate helper and file from the delete above.
        android.database.sqlite.SQLiteOpenHelper secondHelper = new ActionHubActivity$6$2(activity, "yodkkmypjoeiwftasksyf.db", null, 1);
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String sql = "UPDATE qtbopzmmypwywyeuzrmyiilk SET value = ? WHERE name = ?";
            String[] args = new String[] { "viqvftrqqcuvmqmadk", "sbqucywivnknwzbqavfpmqit" };
            secondDatabase.execSQL(sql, args);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // The screen starts last, after both databases have been closed.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.DzfyyzisnkbkbsroegqwvxrfrActivity");
        activity.startActivity(intent);
        new java.io.File(activity.getFilesDir(), "bkjpjxpligxpuanjhmdyesb.txt");
    }
}
