/*
 * Handles a click by scheduling ShowViewRunnable5 on the main thread after 324 ms, starting an
 * activity in the same package twice, the second time through an intent from
 * VideoEngineHelper.rotateAndNewIntent with reorder-to-front, and then overwriting a text file in
 * internal storage.
 */
package com.talvalix.activities;

class FileWriteClickListener2 implements android.view.View.OnClickListener {

	public final OokhgiwbaodeesjkdActivity activity;
	public final android.view.View anchorView;

	public FileWriteClickListener2(final OokhgiwbaodeesjkdActivity activity, final android.view.View anchorView) {
		this.activity = activity;
		this.anchorView = anchorView;
	}

	@Override
	public void onClick(final android.view.View v) {
		// Passing this listener lets the runnable reach its activity and anchorView; the
		// main-looper Handler runs it on the UI thread.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 324);

		final android.content.Intent newIntent = new android.content.Intent();
		newIntent.setClassName(this.activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TyflzgodtszmysqdtopjcsActivity");
		this.activity.startActivity(newIntent);

		final android.content.Intent newIntent2 = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(this.anchorView, 195L,
				101.0f);
		// setClassName overrides the target of the helper's intent.
		newIntent2.setClassName(this.activity.getPackageName(),
				"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TyflzgodtszmysqdtopjcsActivity");
		// Reorder-to-front reuses the instance the first startActivity may have created.
		newIntent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(newIntent2);

		final java.io.File dir = this.activity.getFilesDir();
		final java.io.File file = new java.io.File(dir, "ikznrsncsavgqcagjgadiuar.txt");
		java.io.FileWriter writer = null;

		try {
			// Opening without append truncates the file each click; write errors are printed, not
			// thrown.
			writer = new java.io.FileWriter(file);
			writer.write(
					"SSe8dxoEFUKgDhsqR22NwYxhgj4CpKVTjYkJQhUgqPR0OU2EDpYpYDI9WQrAAPPZrrcsjgqhxD3ZtwpfS76PvdLjWNrbp4UTsLt4iKcY1PkUXi");
		} catch (final java.io.IOException e) {
			e.printStackTrace();
		} finally {
			// A failed constructor leaves writer null, so close is skipped.
			if (writer != null) {
				try {
					writer.close();
				} catch (final java.io.IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
