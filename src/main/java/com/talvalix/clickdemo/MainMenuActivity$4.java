/*
 * Click handler that writes a fixed string into a file in the app's private files directory, then
 * starts a screen in this package. It keeps no view reference and uses only the activity passed in
 * at construction.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$4 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;

    public MainMenuActivity$4(com.talvalix.clickdemo.MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "lksorpqrnmncxymqkrmcuytww.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter without append creates the file when it is missing and replaces any
            // previous contents. Write errors are printed and do not stop the screen from opening.
            writer = new java.io.FileWriter(file);
            writer.write("bNHv1DXb3aEJxtw6HCvf9wpwX6x9gqGF9kaL5H1ynnOb83nHKySpbQFqZ6J7nO5hVOvzerwn4YbrILa5M0ocrcokyM0QiJZcOcmVSMnf5KI1jns330dyF3rWZUsbM0HRPQoVa6Jd4AIs0uh1vkTt03fVTl9MTgwRkye7hBgrLN5rFbD9rcca");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // A null writer means the constructor failed, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VynudzmgtffxqjwavActivity");

        activity.startActivity(intent);

        new java.io.File(activity.getFilesDir(), "ihtqvakpfakfhynqdcexs.txt");
    }
}
