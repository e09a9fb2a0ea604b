package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileCheckClickListener3 implements View.OnClickListener
{
	public final ActionsActivity activity;

	public FileCheckClickListener3(ActionsActivity value)
	{
		activity = value;
	}

	@Override
	public final void onClick(View v)
	{
		// This only builds a path object. Nothing is read, written or checked on disk.
		File file = new File(activity.getFilesDir(), "mzkvdvxqqmhriler.txt");
		VideoEngineHelper.prepare();
	}

}
