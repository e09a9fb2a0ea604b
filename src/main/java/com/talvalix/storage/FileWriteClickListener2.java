package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click listener that writes fixed strings to files in internal storage and opens the target activity twice.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public FileWriteClickListener2(MainMenuActivity activity) {
        this.activity = activity;
    }

    /**
     * Writes three files on the UI thread. Each has its own try, so a failed write only prints and
     * the method continues.
     */
    @Override
    public final void onClick(View v) {
        File fileI;
        File file;
        File file2;

        // WRITING A FIXED STRING TO A FILE IN THE INTERNAL STORAGE DIRECTORY
        fileI = new File(this.activity.getFilesDir(), "vzfjzastemjxsuufaawgqr.txt");
        Writer writerI = null;
        try {
            // Creates the file or truncates it, so every click overwrites rather than appends.
            writerI = new FileWriter(fileI);
            writerI.write("2TP4SudHnJKb7Y2lSYtNiUIteBCkQVHMXfpCpyEeh2bKKQVHRLbF1Jfq27Dc0krKe");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the constructor threw, so close is attempted only on an opened writer.
            if (writerI != null) {
                try {
                    writerI.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // STARTING THE TARGET ACTIVITY
        Intent intent = new Intent();
        intent.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LsddudrqebaexvxlActivity");
        // If this throws ActivityNotFoundException, the second and third files and the later
        // launch are skipped.
        this.activity.startActivity(intent);

        // WRITING A FIXED STRING TO A SECOND FILE IN THE INTERNAL STORAGE DIRECTORY
        file = new File(this.activity.getFilesDir(), "gqraeejsrufcejflewicgvrak.txt");
        Writer writer2 = null;
        try {
            // This also truncates any existing file, and an IOException here is printed only.
            writer2 = new FileWriter(file);
            writer2.write("bIjRtuzWePRabNeJu3vG9cEo5KyZPA4MwsOUOQsiRxu82knetGfyIA6BydecC6UZOgNAB7rlcffhEJA8CEWBxnsnJvjKrCKWAtdpyxjvoG0uFo8E0CRvPrnlE4CFdwDpEOxUEtUxk4stNlQwFOcLYQgQeLLPIYLZSh");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // Same rule: an unopened writer stays null and is not closed.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Math.max(557, 784);
        String.valueOf(557);

        // WRITING A FIXED STRING TO A THIRD FILE IN THE INTERNAL STORAGE DIRECTORY
        file2 = new File(this.activity.getFilesDir(), "sddqxsqkttysklk.txt");

        Writer writer3 = null;
        try {
            // This also truncates, so the third file holds only this click's string.
            writer3 = new FileWriter(file2);
            writer3.write("qCll1C4l1CXKfeQ1H0X0XbniX6gwxqIbl3tdFWYI1lsJg9MEHySiqEUdt3yiiENYbxcRAIXvzTm9LsZAtH1oFjcF7");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (writer3 != null) {
                try {
                    writer3.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }

        // STARTING THE TARGET ACTIVITY AGAIN
        Intent intent22 = new Intent();
        intent22.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LsddudrqebaexvxlActivity");
        // A separate Intent for the same activity, launched after all three writes.
        intent22.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent22);

        // FILE REFERENCE IS CREATED BUT NOT USED
        new File(this.activity.getFilesDir(), "mxyxomifqyqkjwmqtfx.txt");

        Math.max(113, 316);
        String.valueOf(113);
    }
}
