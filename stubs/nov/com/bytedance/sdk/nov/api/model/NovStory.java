// Replacement for the Pangle novel SDK (not served): one story of the catalogue. The app passes it
// between screens as a Serializable extra.
package com.bytedance.sdk.nov.api.model;

import java.io.Serializable;

public class NovStory implements Serializable {
    public int id;
    public String title;
    public String author;
    public String categoryName;
    /** The story's introduction. */
    public String content;
    public String coverImage;
    /** The number of chapters. */
    public int total;
    /** On the user's shelf. */
    public boolean isFavorite;
}
