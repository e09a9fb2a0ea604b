/*
 * Click handler that submits a sleep to a pool from VideoEngineHelper.newPool and starts an
 * activity of this package. It then overwrites a text file in the private files directory with a
 * fixed string and submits another sleep to a two-thread pool. IO errors from the write are
 * printed and swallowed, so the second sleep is still submitted when writing fails. Both pools are
 * shut down right after their single task.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SpfrktzshmwsyaneddrbukspngActivity$6 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;

	public SpfrktzshmwsyaneddrbukspngActivity$6(SpfrktzshmwsyaneddrbukspngActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService service = VideoEngineHelper.newPool(1);
		service.execute(new SpfrktzshmwsyaneddrbukspngActivity$6$1());
		service.shutdown();
		Intent intent = new Intent();
		Context context = activity;
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.IlpvlriumvhzqoidActivity");
		context.startActivity(intent);
		File file = new File(context.getFilesDir(), "gmtpmerigkxodehfgd.txt");
		Writer writer = null;
		try {
			// FileWriter without append truncates the file first, so after each successful click
			// the file holds exactly one copy of the string.
			writer = new FileWriter(file);
			writer.write("EUl6OkU8nFmcehyVGXDIeWWVX9ARbf1rtefW4xbUmIW9oY7t4Eeca1KZI0kPh5zqfhd07nGHDZ90k22EoXNf7w44TmaIPOk5qYmc4AjokYuE0PPSp159FfmSPpHKsJk1IzfeREj27yBJtUqq");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer is null only if opening threw, and a failure in close is printed rather than
			// rethrown.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
		secondService.execute(new SpfrktzshmwsyaneddrbukspngActivity$6$2());
		secondService.shutdown();
	}
}
