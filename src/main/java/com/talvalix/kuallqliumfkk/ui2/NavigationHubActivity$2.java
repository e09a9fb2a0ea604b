/*
 * Handles clicks on the hub's second button. It starts another activity by class name, moves the
 * captured view through VideoEngineHelper.translate, queues a 13 ms sleep on a three-thread
 * scheduled pool, then starts the same activity again with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class NavigationHubActivity$2 implements View.OnClickListener{


        public final NavigationHubActivity activity;

        public final View view;

        public NavigationHubActivity$2(NavigationHubActivity v, View vnet){
            activity = v;
            view = vnet;
        }
        @Override
        public final void onClick(View view) {
                File f = new File(activity.getFilesDir(), "iuknbqrojigozslarmj.txt");

                // Переход
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DwehhxtnvnqclihcsActivity");
                activity.startActivity(i);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                VideoEngineHelper.translate(this.view, 188.0F, 151.0F, 276L);

                // Фоновая задача
                Runnable task = new NavigationHubActivity$2$1();
                // Only one task is queued, and the shutdown right after it lets that task finish
                // while allowing the pool's threads to end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(task);
                service.shutdown();

                // Второй переход
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DwehhxtnvnqclihcsActivity");
                // With REORDER_TO_FRONT, a running instance of that activity is brought forward
                // instead of a second one being created on the task.
                i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(i2);
            }
    }
