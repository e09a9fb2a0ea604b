/*
 * Click handler that launches an activity in the same package by class name, then writes a fixed
 * string to a file in the app's private files directory. Each click overwrites that file, because
 * FileWriter opens it without append mode.
 */
package com.talvalix.cache2;

import java.io.IOException;

class ActionMenuActivity$7 implements android.view.View.OnClickListener {
    public final ActionMenuActivity activity;

    public ActionMenuActivity$7(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.content.Intent intent = new android.content.Intent();
        // Using the app's own package name makes the intent explicit; if no such activity is
        // declared, startActivity throws and the file is never written.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QtlbzotwstmgqloulActivity");
        activity.startActivity(intent);
        // File writing
        String content = "310S4J8LAhxgjmIorBJQlOhJRGce5n9Wfqm68eF2dbVHf3Nq2nnSzVwyM3FVCAWQXmmjpKdUZ0O1aClOj1hEMN6kF07YOpCRl2v92L5hHKIAo9SuBMYzKqfT5WKaZWTD070XRBwhzhJI8YWooCtiwTf1dE3jNUGOCzaDmw680PsAOzIC9BsSl6p1JUlAH9fiDJaF3mx";
        java.io.File file;
        String temp = "BXYEvSWBhX7Noj6BsxJA9dqNj";
        char oldVal = 'f';
        char newVal = 'x';
        temp = temp.replace(oldVal, newVal);
        file = new java.io.File(activity.getFilesDir(), "urndwppyzuvaxidnnajuqtji.txt");
        java.io.FileWriter writer;
        writer = null;
        try {
            // Write failures are printed and swallowed, so I/O errors never propagate out of the
            // click.
            writer = new java.io.FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so this check skips closing a stream
            // that was never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
