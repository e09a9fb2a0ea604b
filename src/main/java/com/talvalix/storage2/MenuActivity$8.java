package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$8 implements View.OnClickListener {

public final View view;
public final MenuActivity activity;
public MenuActivity$8(MenuActivity activity,View view){this.activity=activity;this.view=view;}

/**
 * Launches the same activity twice, the second time with an intent from VideoEngineHelper.rotateAndNewIntent. Building the File
 * only forms a path and creates nothing on disk.
 */
@Override
public void onClick(View view1) {Intent intent=new Intent();intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LamsmpcecsxplsizuphActivity");activity.startActivity(intent);Intent intent2=VideoEngineHelper.rotateAndNewIntent(view,641L,200.0f);intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LamsmpcecsxplsizuphActivity");intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); activity.startActivity(intent2);new File(activity.getFilesDir(),"bnwbiildhwacrxiwxppjc.txt");}

}
