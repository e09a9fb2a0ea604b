/*
 * Click handler that starts a screen in this package from an intent built by
 * VideoEngineHelper.intentFromNumbers. It snaps its button to about 60% scale in 9 ms, and opens
 * then closes a file in app-private storage if that file exists.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity$8 implements View.OnClickListener{
	public MenuActivity$8(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		Reader reader = null;
		Intent intent = VideoEngineHelper.intentFromNumbers(114,991,114);
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.SvrsnootkutrbctpjxyyyActivity");
		activity.startActivity(intent);
		this.view.animate().scaleX(0.60378766f).scaleY(0.60378766f).setDuration(9).start();
		File file = new File(activity.getFilesDir(), "uqbnupifdjsandyp.txt");
		try {
			// The exists() check keeps a missing file from raising FileNotFoundException; reader
			// then stays null and finally skips close.
			if(file.exists()){
				reader = new FileReader(file);
			}}catch(IOException e){
			e.printStackTrace();
		}finally{
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}}}
	}
}
