/*
 * Click handler that opens a text file in app storage only if it exists, then closes it again at
 * once without reading from it.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ButtonPanelActivity$8 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	
	public ButtonPanelActivity$8(ButtonPanelActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		Math.max(675, 758);
		String.valueOf(675);
		/*ファイルを開いて閉じる*/
		File file = new File(activity.getFilesDir(), "jmgwikatlnvshjiglrcuyo.txt");
		FileReader reader = null;
		
		try {
			// ファイルが存在しない場合は null のまま
			if(file.exists()) {
				reader = new FileReader(file);
			}
			
			// ファイルがない場合は何もしない
			if(reader == null) {
				// Returning here still runs the finally block, which skips close because reader is
				// null.
				return;
			}
		} catch (IOException e) {
			// If the file is removed between the exists check and the open, the FileReader
			// constructor throws FileNotFoundException, which is an IOException and is printed
			// here.
			e.printStackTrace();
		} finally {
			if(reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
