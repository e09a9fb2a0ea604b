/*
 * Handles a click on the sixth view. It starts another activity in this package, then writes three
 * text files in the app's files directory and deletes a fourth if it exists. It also queues
 * sleeping tasks on two pools, one from VideoEngineHelper.newPool and one plain three-thread
 * scheduled pool. Each file has its own writer, closed in its own finally block, so a failure on
 * one file is logged and the later steps still run. Everything after startActivity runs on the UI
 * thread within this click, because the launch is only queued.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheToolActivity$6 implements View.OnClickListener {

    public final CacheToolActivity activity;

    public CacheToolActivity$6(CacheToolActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KunqgfnycouqnjiewcwrActivity");
        activity.startActivity(intent);
        File firstFile = new File(activity.getFilesDir(),"lzkeuncwbwsjbjqboi.txt");
        Writer firstWriter = null;
        try {
            // FileWriter truncates any earlier contents, so the file holds only this string after
            // each click.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("GZQCic3Xj9cbegMjg1UrKcd5SWPrwxi4q4kzrNaTKGoqxutS2M0I2k55rZyYqS6posdLsCHleYQLDe6UYV4ImnWG7pMLW9u6e1OmxREF7n6XfoCTtI7SOTBWWSLuHIFw4NRR0QzDn8O2ZvmZm7T4MNvEJ5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (firstWriter != null) {
                try {
                    firstWriter.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // One-thread pool from VideoEngineHelper.newPool; shutdown after execute lets the 87 ms task finish and
        // refuses more work.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
        executor.execute(new CacheToolActivity$6$1());
        executor.shutdown();
        String firstText = "A5LlhA3CKfB2sFAFiN2MD2n5hGmc1MD391ZyOhN0mvNyhXyKs5AZhfsg";
        // replace returns a new string with every 's' turned into 'e', and the literal itself
        // stays unchanged because strings are immutable.
        String firstReplaced = firstText.replace('s', 'e');
        File staleFile = new File(activity.getFilesDir(),"opraniiiilmtteuutknemkazh.txt");
        // A missing file is skipped, and an existing one is removed before the second write.
        if (staleFile.exists()) {
            boolean delete = staleFile.delete();
        }
        String secondText = "InQWp8GGoQMIn2V5zDb9CuGsRijExTZqDMug0npdrCzGhOW7nxV4zmrhQJ3718OZi8VVVRwsyGU8X0si7KUvmP4MuD13JzVrJ5ZamImkruk76tSi5EOYCZCdAiFNRtXaEdzG7QNLPOQ4uV3BdBJgGcIy20egBOSYYjtzqF47XpKtBYAhloD4OkJNue1j2BnL8bAk";
        // replace builds a new string with each 'b' turned into 's', and leaves secondText
        // unchanged.
        String secondReplaced = secondText.replace('b', 's');
        File secondFile = new File(activity.getFilesDir(),"jftgrkojicoorewfywhihsver.txt");
        Writer secondWriter = null;
        try {
            // This file is also truncated on every click, so earlier contents do not build up.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("KZgSaZckK8qKajvLx8WdqI5Akz44Zr9J5PR7wrt4OxrDazyAHViZh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        // This is a separate three-thread pool for the 76 ms task, and shutdown after the execute
        // lets that task finish and refuses more.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new CacheToolActivity$6$2());
        executor2.shutdown();
        File thirdFile = new File(activity.getFilesDir(),"rcnzxvvjsetvvyebisq.txt");
        Writer thirdWriter = null;
        try {
            // The last write follows the same pattern as the others: it truncates the file, logs a
            // failure, and closes the writer in finally.
            thirdWriter = new FileWriter(thirdFile);
            thirdWriter.write("VnS1JR1jHqSuxIPKeCHE1gPKv9sjfA6EW9Qe3iDXjBgsnne5lEgtUIY0KwxDnpmj3a1uC81xYUQhmxrYxaGRAdATQAwHklPwkZAN4zUbAQyMoXxmj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (thirdWriter != null) {
                try {
                    thirdWriter.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }


}
