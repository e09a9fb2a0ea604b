/*
 * On each click, file output comes first, then thread-pool work, then the translation. Each pool
 * is shut down right after it gets its one task, so neither keeps threads once its sleep ends.
 */
package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click by writing a fixed text file, running two short sleep tasks on pool threads, and
 * passing the view to VideoEngineHelper.translate.
 */
class WaswezwqfmnahlverleavtActivity$10 implements View.OnClickListener {

	public final WaswezwqfmnahlverleavtActivity activity;
    
	public final View view;

	public WaswezwqfmnahlverleavtActivity$10(WaswezwqfmnahlverleavtActivity waswezwqfmnahlverleavtActivity, View view) {
		activity = waswezwqfmnahlverleavtActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Writer fileWriter = null;

        File file = new File(activity.getFilesDir(), "prtjpalnvukpwdmxbvgk.txt");
		try {
            // FileWriter without append mode truncates any existing file, so after each click the
            // file holds just this text.
            fileWriter = new FileWriter(file);
            fileWriter.write("RCBPfBy4JDG187LejKVbMwsR2QefdehmFsxrVydztUHSH7Wzo23DkIq2817WpfhteVUafZFdIis74HPROnZEXaDnZBVtzR0JxjfXyyEJ5LQ6UOjm5Ruczhx716URJgyo7wEzvIY0WKCRRwWMmgDHbTB1F23eDtW6MISWpO4YfhUgKRe53m8dYDpMSV7P");            
		} catch (IOException e ) {
			e.printStackTrace();
		} finally {
			// The writer stays null if its constructor threw, so close is attempted only on a file
			// that was opened.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new WaswezwqfmnahlverleavtActivity$10$1());
        // shutdown lets the queued 50 ms sleep finish but refuses new tasks, so the pool's thread
        // ends afterwards.
        service.shutdown();

		VideoEngineHelper.translate(view, 82F, 85F, 405L);
		// A second, separate pool runs the 48 ms task independently of the first one.
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);

        secondService.execute(new WaswezwqfmnahlverleavtActivity$10$2());

        secondService.shutdown();
	}
}
