package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFilesClickListener2 implements View.OnClickListener {
    private final ActionMenuActivity activity;
    private final View view;

    WriteFilesClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        //write files
        File dirFile0 = new File(activity.getFilesDir(), "hmatpffihzkhduwmvizpbqcco.txt");
        FileWriter fileWriter0 = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the earlier content
            // instead of appending to it.
            fileWriter0 = new FileWriter(dirFile0);
            fileWriter0.write("AGHN31uPoTTnOuXzS9gdvnxrakV9Txy80PLAO60dwLx7L76tDFRnXNhNH9IqFhwBAEGDN0dFOUoXk50n6pg5eyceBL6yfMn1L0iHWSlkZYA9AA8GzVL3dsDTBZHdPoX41JF");
        } catch (IOException ex0) {
            // Write failures are only logged, and the click goes on to the second file.
            ex0.printStackTrace();
        } finally {
            // Close has its own try, so a close failure is logged rather than thrown out of
            // onClick.
            try {
                if (fileWriter0 != null) {
                    fileWriter0.close();
                }
            } catch (IOException ex1) {
                ex1.printStackTrace();
            }
        }
        "Rdcgn4vRoAaJ8TE3Nxag3Vw352".replace('z', 'g');
        // Fades to about 30% opacity over 789 ms, and it is never faded back here.
        view.animate().alpha(0.30430228f).setDuration(789).start();

        long time0 = new Date().getTime();
        String.valueOf(time0);
        long time1 = System.currentTimeMillis();
        File dirFile1 = new File(activity.getFilesDir(), "fhiriekvknzwflbpyxmnzw.txt");
        FileWriter fileWriter1 = null;
        try {
            // This is the same truncating write as above, to a second file in the app's private
            // files directory.
            fileWriter1 = new FileWriter(dirFile1);
            fileWriter1.write("L4COXCTUQxJPf2OPJS80vSrXpUDS3zo3aOQj1LOQM5iD8BEbFalTEW7fMpmLvbdrsC57H");
        } catch (IOException ex0) {
            ex0.printStackTrace();
        } finally {
            // The null check covers the case where the constructor threw before the writer was
            // assigned.
            if (fileWriter1 != null) {
                try {
                    fileWriter1.close();
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
            }
        }
        // A three-thread pool runs only one task. shutdown lets it finish without blocking the
        // click.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new WriteDelayRunnable());
        executorService.shutdown();
        "Y9OCp87sae8SvSQb6iEidIAEmZJxBQZ4abgqWSFx".replace('b', 'x');
        final Intent intent = new Intent();
        // The activity starts after both writes have been attempted, whether or not they
        // succeeded.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XrdqkmzappmjvrgkpnnActivity");
        activity.startActivity(intent);
    }
}
