package com.talvalix.cache;

import java.io.File;

class ToastClickListener3 implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
ToastClickListener3(MainMenuActivity2
 activity) {
super();
this.activity = activity;
}
@Override
public final void onClick(final android.view.View
 view) {
// onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead of
// queueing it.
ShowToastRunnable7
 other = 
new ShowToastRunnable7
(this);
(this.activity).runOnUiThread(other);
// Only builds a path; no file is read or created.
new File
((this.activity).getFilesDir(), "hatgyaypuzwdvbopn.txt");
}
}
