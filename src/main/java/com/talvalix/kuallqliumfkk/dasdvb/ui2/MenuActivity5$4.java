package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that opens another activity, rotates the button and overwrites a text file.
 */
class MenuActivity5$4 implements View.OnClickListener {
	public final MenuActivity5 activity;
	public final View view;

	public MenuActivity5$4(MenuActivity5 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		new java.io.File(
				activity.getFilesDir(),
				"iocpfohmdmpcneqthpqc.txt");

		Intent intentTest9 = VideoEngineHelper.scaleAndNewIntent(
				view,
				1.5544935F,
				1.5544935F,
				27L);

		// setClassName replaces any component already on the returned intent.
		intentTest9.setClassName(
				activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KakkiehfyskkwhjaogamcActivity");
		activity.startActivity(intentTest9);

		// rotation is absolute, so the button always animates to 280 degrees.
		view.animate().rotation(280).setDuration(265).start();

		java.io.File outputFile =
				new java.io.File(
						activity.getFilesDir(),
						"daxytlmiowqkgdeez.txt");

		java.io.FileWriter fw4 = null;

		try {

			// FileWriter truncates, so the file always holds only the latest text.
			fw4 = new java.io.FileWriter(outputFile);

			String txtFw4 =
					"j194JioyGj7Yp3vjM9iD2mVac2fJP3C2RYldADv2us00jAUhpVQNtRsgvUyVa6cTApXG3IP4lzzREoFeEhgM310v4tmnZZLILhXXthcXUsU0ikj0Mv2Y1b35JSCdJNvQyBb5Zt8dXzWSBcMDBlRfVzxICqRGrWvxlvnPoJwVoonbHKj9toefGv";

			fw4.write(txtFw4);

		} catch (java.io.IOException e4) {

			e4.printStackTrace();

		} finally {

			// fw4 is null if the constructor threw, so close is skipped.
			if (fw4 != null) {
				try {

					fw4.close();

				} catch (java.io.IOException e4) {

					e4.printStackTrace();

				}
			}
		}
	}
}
