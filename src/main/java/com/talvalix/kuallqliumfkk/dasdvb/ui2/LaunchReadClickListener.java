/*
 * On click, starts an activity by class name and opens and closes a fixed private text file if it
 * exists. It then starts the same activity again with REORDER_TO_FRONT, passes the bound view to
 * VideoEngineHelper.scale, and runs a 44 ms sleep on a four-thread pool. Read errors are logged,
 * so they never stop the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchReadClickListener implements View.OnClickListener {
        public final MainScreenActivity activity;
        /**
         * The view this listener was registered on; it is the target of the scale call.
         */
        public final View view;

        public LaunchReadClickListener(MainScreenActivity activity, View view){
                 this.activity =        activity;
                this.view = view;
            }
        @Override
        public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ZmshomzgxjznreqphActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "zghhnbhlkqpvqtezlwgfu.txt");
                Reader reader = null;
                try {
                        // Without this check, FileReader would throw FileNotFoundException for a
                        // missing file. With it, a missing file just leaves reader null.
                        if (file.exists()) {
                                reader = new FileReader(file);
                            }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The handle is released whether or not the open succeeded; a failure to
                        // close is only logged.
                        if (reader != null) {
                                try {
                                        reader.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                            }
                    }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ZmshomzgxjznreqphActivity");
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);


                // String.replace(char, char) returns a new string with every 'h' changed to 'q'.
                // The literal itself stays unchanged because strings are immutable.
                String replaced = "MfxCFm1fsmPDcZMhZsZhvePPhnI6ryzS1PvgeUTSfxsjS2IkCK2gzgh3YojgscdWuXBNpwIvkWuSVcnhN08gM8Ft3WIW1bjS3lEcApooFXCXojGIWhuUrwPoKzKR1TgaKwProoXq9RBUuRz36bwBe0VzRL1uqKWT0idWu8bY7KMyet3vn5"    .replace('h', 'q');
                View target = view;
                VideoEngineHelper.scale(target, 1.5934985F,
                        1.5934985F, 883L);
                // Reassigns the local to a second literal with every 'e' changed to 's'; the
                // earlier value is dropped.
                replaced =
                        "AMxJviI1K11TLhpCCLGlSd3fDPnGj29URZCXEspKcINCysZeFClzSn10SD6glsHexjd8B8nqsrvF81ygmaLc3CGA0eL2GqVOR6zQomspwPCidiatXvW5Q68F30Z84NdJnIpXK2ONDNQcfDRLMUBNf1UTFRvCqjZhb0KYMQvjyiEgNxbPG8aYwyMhMoEIFCnsCGdSVMFo"
                                .replace('e', 's');
                File otherFile = new File(activity.getFilesDir(), "sjhtmvjhdhubxozkbsnibn.txt");
                // Four is the core size, but threads start only as tasks arrive, so this single
                // submit starts one thread. shutdown lets the pool end once that thread finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new IdleDelayTask());
                service.shutdown();
                File lastFile = new File(activity.getFilesDir(), "osmkfvaoknzsnkqimkfravybm.txt");
            }
    }
