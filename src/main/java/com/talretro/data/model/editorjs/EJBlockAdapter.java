/*
 * Turns one post JSON object into a Post. It reads the scalar fields, author and topic by key. It
 * then converts each element of the content array into a typed block chosen by that element's type
 * string. Blocks keep their array order. A block whose handling throws IllegalArgumentException is
 * dropped, and the rest of the post still loads. Author, topic and most block payloads are parsed
 * with a fresh default Gson, so those classes follow their own field annotations. Writing does
 * nothing, so this adapter only serves reading.
 */
package com.talretro.data.model.editorjs;

import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.Post;
import com.talretro.data.model.table.PostAuthor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.account.AppComposeHelpers;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import collections.CollectionUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;

import java.util.Map;

public final class EJBlockAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader reader) {
        Object block;
        AppComposeHelpers.checkNotNullParameter(reader, "reader");
        Gson converter = new Gson();
        // The whole object is read into a tree first, so fields can be fetched by name in any
        // order.
        JsonObject root = (JsonObject) converter.fromJson(reader, JsonObject.class);
        // The getAs accessors apply no defaults. A missing key or a value of the wrong kind makes
        // them fail.
        int id = root.get("id").getAsInt();
        Map<String, JsonElement> members = root.asMap();
        // author and topic are cast to JsonObject, so a JSON null there fails the cast. An absent
        // key yields null from Gson, and that null reaches the checkNotNull calls after the loop.
        PostAuthor postAuthor = (PostAuthor) converter.fromJson((JsonObject) members.get("author"), PostAuthor.class);
        ArticleTopic articleTopic = (ArticleTopic) converter.fromJson((JsonObject) members.get("topic"), ArticleTopic.class);
        String title = root.get("title").getAsString();
        String shortText = root.get("short_text").getAsString();
        int rating = root.get("rating").getAsInt();
        int viewsCount = root.get("views_count").getAsInt();
        int commentsCount = root.get("comments_count").getAsInt();
        int userReaction = root.get("user_reaction").getAsInt();
        // An explicit JSON null maps to null, but the key must exist. If it is absent, members.get
        // returns null, the instanceof test fails, and getAsString is then called on a null
        // element.
        String lastEditedAt = members.get("last_edited_at") instanceof JsonNull ? null : root.get("last_edited_at").getAsString();
        String publishedAt = members.get("published_at") instanceof JsonNull ? null : root.get("published_at").getAsString();
        int status = root.get("status").getAsInt();
        // A raw list of parsed blocks, passed to Post in content-array order.
        ArrayList blocks = new ArrayList();
        // content must be a JSON array. Each element must be an object with a type string and, for
        // most types, a data object.
        for (Object element : (JsonArray) members.get("content")) {
            AppComposeHelpers.checkNotNullExpressionValue(element, "next(...)");
            JsonObject blockObject = ((JsonElement) element).getAsJsonObject();
            String typeName = blockObject.get("type").getAsString();
            JsonObject blockData = (JsonObject) blockObject.get("data");
            try {
                JBlockType.Companion companion = JBlockType.Companion;
                AppComposeHelpers.checkNotNull(typeName);
                companion.getClass();
                // The type name picks the block class below. Data is parsed per case because each
                // type has its own payload class.
                JBlockType blockType = JBlockType.Companion.fromName(typeName);
                block = null;
                switch (blockType) {
                    case IMAGE:
                        // The generic cases deserialize the whole data object with Gson into the
                        // matching payload class, then wrap it with the block type.
                        AppComposeHelpers.checkNotNull(blockData);
                        JImageData imageData = (JImageData) new Gson().fromJson(blockData, JImageData.class);
                        block = new JImageBlock(blockType, imageData);
                        break;
                    case QUOTE:
                        AppComposeHelpers.checkNotNull(blockData);
                        JQuoteData quoteData = (JQuoteData) new Gson().fromJson(blockData, JQuoteData.class);
                        block = new JQuoteBlock(blockType, quoteData);
                        break;
                    case LINK:
                        AppComposeHelpers.checkNotNull(blockData);
                        JLinkData linkData = (JLinkData) new Gson().fromJson(blockData, JLinkData.class);
                        block = new JLinkBlock(blockType, linkData);
                        break;
                    case CODE:
                        AppComposeHelpers.checkNotNull(blockData);
                        JCodeData codeData = (JCodeData) new Gson().fromJson(blockData, JCodeData.class);
                        block = new JCodeBlock(blockType, codeData);
                        break;
                    case WARNING:
                        AppComposeHelpers.checkNotNull(blockData);
                        JWarningData warningData = (JWarningData) new Gson().fromJson(blockData, JWarningData.class);
                        block = new JWaningBlock(blockType, warningData);
                        break;
                    case DELIMITER:
                        // A delimiter carries no payload, so its data is never read and may be
                        // absent.
                        JDelimiterData delimiterData = new JDelimiterData();
                        block = new JDelimiterBlock(blockType, delimiterData);
                        break;
                    case PARAGRAPH:
                        AppComposeHelpers.checkNotNull(blockData);
                        JParagraphData paragraphData = (JParagraphData) new Gson().fromJson(blockData, JParagraphData.class);
                        block = new JParagraphBlock(blockType, paragraphData);
                        break;
                    case HEADER:
                        AppComposeHelpers.checkNotNull(blockData);
                        JHeaderData headerData = (JHeaderData) new Gson().fromJson(blockData, JHeaderData.class);
                        block = new JHeaderBlock(blockType, headerData);
                        break;
                    case LIST:
                        ListType.Companion listCompanion = ListType.Companion;
                        // style chooses the list type; for example, "ordered" gives ORDERED. A
                        // style that matches no entry throws NoSuchElementException. The catch
                        // below does not cover that exception, so it aborts the whole read.
                        String style = blockData.get("style").getAsString();
                        AppComposeHelpers.checkNotNullExpressionValue(style, "getAsString(...)");
                        listCompanion.getClass();
                        // Pick the first list type whose JSON name matches the style
                        Iterator iterator = ListType.getEntries().iterator();
                        ListType listType;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            listType = (ListType) iterator.next();
                        } while (!AppComposeHelpers.equalsNullable(ListType.getJsonName(listType), style));
                        // Each item must be a JSON primitive. Items are kept as plain strings in
                        // their original order.
                        JsonArray listItems = (JsonArray) blockData.get("items");
                        AppComposeHelpers.checkNotNullExpressionValue(listItems, "getAsJsonArray(...)");
                        ArrayList<String> itemTexts = new ArrayList<>(CollectionUtils.sizeOf(listItems));
                        for (JsonElement item : listItems) {
                            itemTexts.add(item.getAsString());
                        }
                        JListData listData = new JListData(listType, itemTexts);
                        block = new JListBlock(blockType, listData);
                        break;
                    case CHECKLIST:
                        // Checklist items are built by hand, and each needs a text string and a
                        // checked boolean. For example, {"text":"a","checked":true} becomes
                        // ChecklistItem("a", true).
                        JsonArray checklistItems = (JsonArray) blockData.get("items");
                        AppComposeHelpers.checkNotNull(checklistItems);
                        ArrayList<ChecklistItem> checklist = new ArrayList<>(CollectionUtils.sizeOf(checklistItems));
                        for (JsonElement item : checklistItems) {
                            JsonObject itemObject = item.getAsJsonObject();
                            String text = itemObject.get("text").getAsString();
                            boolean checked = itemObject.get("checked").getAsBoolean();
                            AppComposeHelpers.checkNotNull(text);
                            checklist.add(new ChecklistItem(text, checked));
                        }
                        JCheckListData checkListData = new JCheckListData(checklist);
                        block = new JCheckListBlock(blockType, checkListData);
                        break;
                    case RAW_HTML:
                        AppComposeHelpers.checkNotNull(blockData);
                        JRawHtmlData rawHtmlData = (JRawHtmlData) new Gson().fromJson(blockData, JRawHtmlData.class);
                        block = new JRawHtmlBlock(blockType, rawHtmlData);
                        break;
                    case TABLE:
                        AppComposeHelpers.checkNotNull(blockData);
                        JTableData tableData = (JTableData) new Gson().fromJson(blockData, JTableData.class);
                        block = new JTableBlock(blockType, tableData);
                        break;
                    // Any type not handled above throws here and is then swallowed by the catch,
                    // so the post loses that block silently.
                    default:
                        throw new IllegalArgumentException("Unknown block type: " + typeName);
                }
            } catch (IllegalArgumentException e) {
                // Blocks that cannot be parsed are skipped
                block = null;
            }
            if (block != null) {
                blocks.add(block);
            }
        }
        // These four values are checked just before construction. lastEditedAt and publishedAt are
        // allowed to stay null.
        AppComposeHelpers.checkNotNull(postAuthor);
        AppComposeHelpers.checkNotNull(articleTopic);
        AppComposeHelpers.checkNotNull(title);
        AppComposeHelpers.checkNotNull(shortText);
        // Argument order matters here: the block list goes between publishedAt and status.
        return new Post(id, postAuthor, articleTopic, title, shortText, rating, viewsCount, commentsCount, userReaction, lastEditedAt, publishedAt, blocks, status);
    }

    @Override
    public void write(JsonWriter writer, Object value) {
        // Posts are only read; writing is not supported.
    }
}
