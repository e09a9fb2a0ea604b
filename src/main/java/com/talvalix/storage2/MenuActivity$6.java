package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that keeps the clicked view and its activity so it can launch screens and animate
 * that view after the click.
 */
class MenuActivity$6 implements View.OnClickListener {

public final View view;
public final MenuActivity activity;
public MenuActivity$6(MenuActivity activity,View view){this.activity=activity;this.view=view;}

/**
 * Launches the same activity twice, first via VideoEngineHelper.newIntent() and then via a plain Intent. The file write
 * replaces earlier contents, and errors are only printed, so later steps still run. shutdown()
 * lets the queued task finish.
 */
@Override
public void onClick(View view1) {Intent intent=VideoEngineHelper.newIntent();intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IbsyxrkngwpwgxjrnkhtActivity");activity.startActivity(intent);File file=new File(activity.getFilesDir(),"pzgezzhdlypiuwv.txt");FileWriter writer=null;try{writer=new FileWriter(file);writer.write("uPSSX0CaWDEGtfXbTwSTB2oCdJ5Mvh7zR8r5G56PeihhHrLUsxbcY8jE0BkkZo9RjpiZzgVE1FBQG7a68R1eqhM7");}catch(IOException e){e.printStackTrace();}finally{try{if(writer!=null){writer.close();}}catch(IOException e){e.printStackTrace();}}ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);executorService.execute(new MenuActivity$6$1());executorService.shutdown();Intent intent2=new Intent();intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IbsyxrkngwpwgxjrnkhtActivity");intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2);VideoEngineHelper.translate(view,64.0f,86.0f,256L);}

}
