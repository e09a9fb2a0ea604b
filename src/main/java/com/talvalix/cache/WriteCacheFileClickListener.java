/*
 * On a tap, overwrites a text file in the app's files directory with a fixed string, then hands a
 * 91 ms sleep to a short-lived thread pool.
 */
package com.talvalix.cache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;

class WriteCacheFileClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
WriteCacheFileClickListener(MainMenuActivity2
 activity) {
super();
this.activity = activity;
}
@Override
public final void onClick(final android.view.View
 view) {
File
 file = 
new File
(this.activity.getFilesDir(), "cirfhmirizomckqiuhxb.txt");
Writer
 writer = null;
try {
// FileWriter without append mode truncates the file, so each tap leaves one copy of the string.
writer = 
new FileWriter
(file);
writer.write("zN5Uh6ACwHR8tnT29H6aGIyEF8UHzhB3BJl");
}
catch (final IOException
 e) {
e.printStackTrace();
}
finally {
// writer stays null when the constructor throws, hence the guard.
if (writer != null) {
try {
writer.close();
}
catch (final IOException
 e) {
e.printStackTrace();
}
}
}
java.util.concurrent.ScheduledExecutorService
 scheduler = 
Executors
.newScheduledThreadPool(3);
scheduler.execute(new CacheWriteDelayTask());
scheduler.shutdown();
}
}
