// Replacement for the Pangle short-drama SDK (not served): one drama of the catalogue. The app
// sends it between screens as JSON, so it keeps public fields and a no-argument constructor.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    public String type;
    public String desc;
    /** The number of episodes. */
    public int total;
    /** 0: finished; any other value: still running. */
    public int status;
    /** The last episode watched, 0 if none. */
    public int index;
    public boolean isFavor;

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + ", index=" + index + "/" + total + "}";
    }
}
