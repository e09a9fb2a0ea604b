package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener2 implements View.OnClickListener {
		
	private final ActionPanelActivity mActivity;
	private final View mView;
		
	public WriteFileClickListener2(ActionPanelActivity activity, View view) {
		mActivity = activity;
		mView = view;
	}
		
	@Override
	public void onClick(View view) {
		// Translation is absolute, 19 px by 97 px from the laid-out spot, so repeated clicks do
		// not move the view further.
		mView.animate().translationX(20-1).translationY(98-1).setDuration(331).start();
		
		File file = new File(mActivity.getFilesDir(),"toflcpdsosnmrjh.txt");
		FileWriter writer = null;
		try {
			// Overwrites any earlier content on every click.
			writer = new FileWriter(file);
			String content = "TFk2kub8uq6njw0iK9FnNPGojLfp4SKG3hLXzPniLTphUxIj1xAryxYJYhzMsBfGsKZ2UC0UvU692fex65qW7KupFQknUOLgRxQtctqbVbZvBSGzqUvVFrg2rrBYwfwPj1HbYOVsVcHy1zOXxh8ev0FDRZX4SO5cciH1WQ8IWXO0tGopN33dOTjen5tBKzzpqB";
			writer.write(content);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer!=null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		
		// The launch still runs after a failed write, because the IOException is caught above.
		Intent intent = new Intent();
		intent.setClassName(mActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CslmvrbbezwbhxbdefvhqpActivity");
		mActivity.startActivity(intent);
		
	}
		
}
