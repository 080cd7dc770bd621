/*
 * An image descriptor that Gson reads from the url, width and height keys. Equality compares all
 * three fields, allowing nulls, and url is the only one with a getter.
 */
package com.talretro.data.model.editorjs;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class ImageFile {
    /**
     * The dimensions are Integer rather than int, so absent sizes stay null instead of becoming 0.
     */
    @SerializedName("height")
    private Integer height;
    @SerializedName("url")
    private String url;
    @SerializedName("width")
    private Integer width;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFile)) {
            return false;
        }
        ImageFile imageFile = (ImageFile) obj;
        return AppComposeHelpers.equalsNullable(this.url, imageFile.url) && AppComposeHelpers.equalsNullable(this.width, imageFile.width) && AppComposeHelpers.equalsNullable(this.height, imageFile.height);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public int hashCode() {
        // url must be non-null here, while a null width or height adds 0. For example, width 100
        // and height null give (url.hashCode()*31+100)*31.
        int result = this.url.hashCode() * 31;
        Integer width = this.width;
        int withWidth = (result + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return withWidth + (height != null ? height.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ImageFile(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(")");
        return builder.toString();
    }
}
