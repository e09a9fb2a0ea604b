/*
 * Handles a click for the activity by handing two short sleep tasks to separate scheduled pools,
 * then writing a fixed string to a file in the app's private files directory on the calling
 * thread.
 */
package com.talvalix.storage2;

class ExecutorWriteClickListener implements android.view.View.OnClickListener {
	public final StorageDemoActivity2 activity;

	public ExecutorWriteClickListener(StorageDemoActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(android.view.View v) {
		android.content.Context context = activity;
		// String operation whose result is discarded
		{
			"TLMqfVfSsp40ffXBnEB3xp63pq6udyJcfoBqDCZSGnEXVG7kil".replace('n', 'g');
		}
		// Run delay tasks on background threads, then write the temp file
		{
			java.util.concurrent.ScheduledExecutorService poolWithFixedDelay = java.util.concurrent.Executors
					.newScheduledThreadPool(3);
			poolWithFixedDelay.execute(new PoolDelayRunnableA());
			// Shutdown lets the queued task finish but takes no new tasks. It does not block, so
			// the file write below starts without waiting for either sleep.
			poolWithFixedDelay.shutdown();
			java.lang.Math.max(174, 384);
			String.valueOf(174);
			java.util.concurrent.ScheduledExecutorService poolWithFixedDelay2 = java.util.concurrent.Executors
					.newScheduledThreadPool(2);
			poolWithFixedDelay2.execute(new PoolDelayRunnableB());
			poolWithFixedDelay2.shutdown();
			java.io.File file = new java.io.File(context.getFilesDir(), "vedszfouwaojxfzasiiwc.txt");
			java.io.FileWriter writer = null;
			try {
				// FileWriter creates the file or truncates an existing one, so after each click
				// the file holds only this string.
				writer = new java.io.FileWriter(file);
				writer.write(
						"9NiyRJYGA5mejHuIcmY1gmHKPmyIGE9xINOvnfE4LoCVqTebEpwBFsWh1AFIFP4eySah0upz3FnbjlVpHnPGWYu3bySZla0nE1v8c0gH3SYfG4droI5mlzvBumlCcOuBXdLSYTJNiNx3aO");
			} catch (java.io.IOException e) {
				e.printStackTrace();
		} finally {
			  // Writer stays null if the constructor threw, so only a writer that was opened gets
			  // closed.
			  if (writer != null)
				try { writer.close(); } catch (java.io.IOException e) {e.printStackTrace();}
			}
		}
	}
}
