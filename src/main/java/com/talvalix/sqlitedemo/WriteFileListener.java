/*
 * On a click, overwrites one text file in internal storage with a fixed string, starts an activity
 * in the app's package, then opens and closes a second file if it exists. Failures in either file
 * step are printed and do not stop the click, so the activity starts even when the write fails.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class WriteFileListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public WriteFileListener(MainActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        android.content.Context context = this.activity;
        java.io.File filesDir = context.getFilesDir();
        java.io.File file = new java.io.File(filesDir, "bscrvoujhmmhxeuiezjcazn.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter(file) creates or truncates the file, so after each click its content is
            // exactly the fixed string.
            writer = new java.io.FileWriter(file);
            writer.write("AJJqpT3tfaujX03gPg244RpD8MKLuD8gSdQ9Uo");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes what write buffered. It sits in finally, so a failed write still
            // releases the file.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
                                            android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.AzuswxulrtwknzvyrayqywActivity");
                context.startActivity(intent);
                                String letter = "d9eAPUMp1hZa0il4jb4V3tBpKlc6mPcJ7gje1UfgR6nN2dskZLw3brz7RFbz".replace('o', 'u');
        java.io.File readFile = new java.io.File(context.getFilesDir(), "arbzvanlargttmsni.txt");
        java.io.FileReader reader = null;
        try {
            // reader stays null when the file is absent, so close is skipped and no exception is
            // raised.
            if (readFile.exists()) {
                reader = new java.io.FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException readError) {
            readError.printStackTrace();
        }
    }
    
}
