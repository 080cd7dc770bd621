/*
 * Request body for publishing a post: a title, an int topic, a short text and a list of editor
 * blocks under "content". The nested Builder collects blocks in a mutable list. addContent turns
 * each Text or Url into one paragraph block, while Image adds nothing. equals, hashCode and
 * toString cover all four fields in the order title, topic, content, shortText.
 */
package com.talretro.data.model.request;

import app.ui.HashHelper;

import com.talretro.data.model.editorjs.JAbstractCustomBlock;
import com.talretro.data.model.editorjs.JBlockPost;
import com.talretro.data.model.editorjs.JBlockType;
import com.talretro.data.model.editorjs.JParagraphData;

import state.ScreenState2;

import text.StringFormatter;

import java.util.ArrayList;
import java.util.List;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestPost {
    @SerializedName("title")
    private final String title;
    @SerializedName("topic")
    private final int topic;
    @SerializedName("content")
    private final List<JBlockPost> content;
    @SerializedName("short_text")
    private final String shortText;

    public RequestPost() {
        // The no-argument form uses topic 0, an empty title and short text, and the
        // ScreenState2.EMPTY list for content, so each argument still goes through the full
        // constructor's checks.
        this(0, "", "", ScreenState2.EMPTY);
    }

    public RequestPost(int topic, String title, String shortText, List<JBlockPost> content) {
        AppComposeHelpers.checkParameterNotNull(title, "title");
        AppComposeHelpers.checkParameterNotNull(content, "content");
        AppComposeHelpers.checkParameterNotNull(shortText, "shortText");
        this.title = title;
        this.topic = topic;
        // The content list is kept by reference, so later edits to it change what this request
        // serializes and compares.
        this.content = content;
        this.shortText = shortText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPost)) {
            return false;
        }
        RequestPost requestPost = (RequestPost) obj;
        if (!AppComposeHelpers.equalsNullable(this.title, requestPost.title)) {
            return false;
        }
        if (this.topic != requestPost.topic) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.content, requestPost.content)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.shortText, requestPost.shortText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The title's hash times 31 is mixed first with topic, then with content, and shortText's
        // hash is added last, so all four fields feed the result.
        return this.shortText.hashCode() + StringFormatter.mixHash(this.content, HashHelper.mixHash(this.topic, this.title.hashCode() * 31, 31), 31);
    }

    public String toString() {
        String title = this.title;
        int topic = this.topic;
        List<JBlockPost> content = this.content;
        String shortText = this.shortText;
        StringBuilder sb = new StringBuilder("RequestPost(title=");
        sb.append(title);
        sb.append(", topic=");
        sb.append(topic);
        sb.append(", content=");
        sb.append(content);
        sb.append(", shortText=");
        sb.append(shortText);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mutable accumulator for a post. Callers set topic, title and shortText directly and grow
     * blocks by calling addContent once per piece.
     */
    public static final class Builder {
        /**
         * addContent appends to this list, so the order of the calls becomes the order of the
         * paragraphs.
         */
        public final ArrayList<JBlockPost> blocks = new ArrayList<>();
        public int topic;
        public String title = "";
        public String shortText = "";

        /**
         * Kinds of input for addContent. addContent recognises only the three nested subclasses
         * below, so any other subclass would add no block.
         */
        public static abstract class Content {

            public static final class Image extends Content {
                static {
                    new Image();
                }

                /**
                 * Every Image equals every other Image, and together with the constant hash this
                 * makes Image act as a single value.
                 */
                public boolean equals(Object obj) {
                    return this == obj || (obj instanceof Image);
                }

                public int hashCode() {
                    return 2137573808;
                }

                public String toString() {
                    return "Image";
                }

                /**
                 * The constructor is private, so Image instances can be created only inside this
                 * class.
                 */
                private Image() {
                    super(0);
                }
            }

            public static final class Text extends Content {
                public final String text;

                /**
                 * The text is stored as given and becomes the paragraph body verbatim in
                 * addContent.
                 */
                public Text(String str) {
                    super(0);
                    AppComposeHelpers.checkParameterNotNull(str, "text");
                    this.text = str;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof Text) && AppComposeHelpers.equalsNullable(this.text, ((Text) obj).text)) {
                        return true;
                    }
                    return false;
                }

                public int hashCode() {
                    return this.text.hashCode();
                }

                public String toString() {
                    return HashHelper.appendTail(new StringBuilder("Text(text="), this.text, ")");
                }
            }

            public static final class Url extends Content {
                public final String url;

                public Url(String str) {
                    super(0);
                    // addContent later wraps this string in an anchor tag to form the paragraph
                    // text.
                    this.url = str;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if ((obj instanceof Url) && AppComposeHelpers.equalsNullable(this.url, ((Url) obj).url)) {
                        return true;
                    }
                    return false;
                }

                public int hashCode() {
                    return this.url.hashCode();
                }

                public String toString() {
                    return HashHelper.appendTail(new StringBuilder("Url(url="), this.url, ")");
                }
            }

            private Content() {
            }

            /**
             * The int argument is unused; this constructor only chains to the private one so that
             * the nested subclasses have a super call to reach.
             */
            public Content(int i) {
                this();
            }
        }

        /**
         * Dispatches on the runtime type: Text and Url each append one paragraph block to blocks,
         * while Image or any other value leaves the list unchanged.
         */
        public final void addContent(Content content) {
            if (content instanceof Content.Text) {
                ArrayList blocks = this.blocks;
                // Both branches use the PARAGRAPH type string, so a link is stored as a paragraph
                // whose data holds markup.
                String type = JBlockType.PARAGRAPH.getType();
                String text = ((Content.Text) content).text;
                JParagraphData paragraphData = new JParagraphData(text);
                blocks.add(new JAbstractCustomBlock(type, paragraphData));
            } else if (content instanceof Content.Url) {
                ArrayList blocks = this.blocks;
                String type = JBlockType.PARAGRAPH.getType();
                String url = ((Content.Url) content).url;
                // Worked example: url "x" becomes the paragraph text <a href="x"></a>, an anchor
                // whose target is the url and whose link text is empty.
                JParagraphData paragraphData = new JParagraphData("<a href=\"" + url + "\"></a>");
                blocks.add(new JAbstractCustomBlock(type, paragraphData));
            } else if (content instanceof Content.Image) {
                // images add no block
            }
        }
    }
}
