package com.talretro.data.model.editorjs;

import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.Post;
import com.talretro.data.model.table.PostAuthor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.account.AppComposeHelpers;

import jsonstream.JsonStreamReader;
import jsonstream.JsonStreamWriter;

import collections.CollectionUtils;

import json.JsonArrayNode;
import json.JsonConverter;
import json.JsonNode;
import json.JsonNullNode;
import json.JsonObjectNode;
import json.JsonTypeAdapter;

import jsontree.OrderedMap;

/**
 * Reads a post object into a Post and turns each "content" entry into a typed block. Writing is a
 * no-op.
 */
public final class EJBlockAdapter extends JsonTypeAdapter {

    @Override
    public Object read(JsonStreamReader reader) {
        Object block;
        AppComposeHelpers.checkNotNullParameter(reader, "reader");
        JsonConverter converter = new JsonConverter();
        // The whole value is read into a tree first, so fields can be looked up by name in any
        // order.
        JsonObjectNode root = (JsonObjectNode) converter.fromReader(reader, JsonObjectNode.class);
        int id = root.get("id").getAsInt();
        OrderedMap members = root.members;
        PostAuthor postAuthor = (PostAuthor) converter.fromTree((JsonObjectNode) members.get("author"), PostAuthor.class);
        ArticleTopic articleTopic = (ArticleTopic) converter.fromTree((JsonObjectNode) members.get("topic"), ArticleTopic.class);
        String title = root.get("title").getAsString();
        String shortText = root.get("short_text").getAsString();
        int rating = root.get("rating").getAsInt();
        int viewsCount = root.get("views_count").getAsInt();
        int commentsCount = root.get("comments_count").getAsInt();
        int userReaction = root.get("user_reaction").getAsInt();
        // Only these two dates may be JSON null, which maps to Java null; the other scalar fields
        // are read without a null check.
        String lastEditedAt = members.get("last_edited_at") instanceof JsonNullNode ? null : root.get("last_edited_at").getAsString();
        String publishedAt = members.get("published_at") instanceof JsonNullNode ? null : root.get("published_at").getAsString();
        int status = root.get("status").getAsInt();
        ArrayList blocks = new ArrayList();
        // "content" must be an array of objects, each with a "type" string and, for most types, a
        // "data" object.
        for (Object element : ((JsonArrayNode) members.get("content")).elements) {
            AppComposeHelpers.checkNotNullExpressionValue(element, "next(...)");
            JsonObjectNode blockObject = ((JsonNode) element).getAsJsonObject();
            String typeName = blockObject.get("type").getAsString();
            JsonObjectNode blockData = (JsonObjectNode) blockObject.members.get("data");
            // Only IllegalArgumentException drops a single block. Any other exception, such as a
            // cast failure, aborts the whole read.
            try {
                JBlockType.Companion companion = JBlockType.Companion;
                AppComposeHelpers.checkNotNull(typeName);
                companion.getClass();
                JBlockType blockType = JBlockType.Companion.fromName(typeName);
                block = null;
                // The default branch throws inside the try, so a type with no case here is skipped
                // rather than failing the post.
                switch (blockType) {
                    case IMAGE:
                        AppComposeHelpers.checkNotNull(blockData);
                        JImageData imageData = (JImageData) new JsonConverter().fromTree(blockData, JImageData.class);
                        block = new JImageBlock(blockType, imageData);
                        break;
                    case QUOTE:
                        AppComposeHelpers.checkNotNull(blockData);
                        JQuoteData quoteData = (JQuoteData) new JsonConverter().fromTree(blockData, JQuoteData.class);
                        block = new JQuoteBlock(blockType, quoteData);
                        break;
                    case LINK:
                        AppComposeHelpers.checkNotNull(blockData);
                        JLinkData linkData = (JLinkData) new JsonConverter().fromTree(blockData, JLinkData.class);
                        block = new JLinkBlock(blockType, linkData);
                        break;
                    case CODE:
                        AppComposeHelpers.checkNotNull(blockData);
                        JCodeData codeData = (JCodeData) new JsonConverter().fromTree(blockData, JCodeData.class);
                        block = new JCodeBlock(blockType, codeData);
                        break;
                    case WARNING:
                        AppComposeHelpers.checkNotNull(blockData);
                        JWarningData warningData = (JWarningData) new JsonConverter().fromTree(blockData, JWarningData.class);
                        block = new JWaningBlock(blockType, warningData);
                        break;
                    // A delimiter block ignores "data" entirely, so a delimiter entry may omit it.
                    case DELIMITER:
                        JDelimiterData delimiterData = new JDelimiterData();
                        block = new JDelimiterBlock(blockType, delimiterData);
                        break;
                    case PARAGRAPH:
                        AppComposeHelpers.checkNotNull(blockData);
                        JParagraphData paragraphData = (JParagraphData) new JsonConverter().fromTree(blockData, JParagraphData.class);
                        block = new JParagraphBlock(blockType, paragraphData);
                        break;
                    case HEADER:
                        AppComposeHelpers.checkNotNull(blockData);
                        JHeaderData headerData = (JHeaderData) new JsonConverter().fromTree(blockData, JHeaderData.class);
                        block = new JHeaderBlock(blockType, headerData);
                        break;
                    // List data is built by hand. "style" must equal a ListType JSON name, and
                    // each item is read as a plain string.
                    case LIST:
                        ListType.Companion listCompanion = ListType.Companion;
                        String style = blockData.get("style").getAsString();
                        AppComposeHelpers.checkNotNullExpressionValue(style, "getAsString(...)");
                        listCompanion.getClass();
                        // Pick the first list type whose JSON name matches the style
                        Iterator iterator = ListType.getEntries().iterator();
                        ListType listType;
                        do {
                            if (!iterator.hasNext()) {
                                // NoSuchElementException is not an IllegalArgumentException, so an
                                // unknown list style fails the whole post, not just this block.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            listType = (ListType) iterator.next();
                        } while (!AppComposeHelpers.equalsNullable(ListType.getJsonName(listType), style));
                        JsonArrayNode listItems = (JsonArrayNode) blockData.members.get("items");
                        AppComposeHelpers.checkNotNullExpressionValue(listItems, "getAsJsonArray(...)");
                        // Presized to the item count, since exactly one string is added per item.
                        ArrayList<String> itemTexts = new ArrayList<>(CollectionUtils.sizeOf(listItems));
                        for (JsonNode item : (ArrayList<JsonNode>) listItems.elements) {
                            itemTexts.add(item.getAsString());
                        }
                        JListData listData = new JListData(listType, itemTexts);
                        block = new JListBlock(blockType, listData);
                        break;
                    case CHECKLIST:
                        // Each checklist item must be an object with a "text" string and a
                        // "checked" boolean.
                        JsonArrayNode checklistItems = (JsonArrayNode) blockData.members.get("items");
                        AppComposeHelpers.checkNotNull(checklistItems);
                        ArrayList<ChecklistItem> checklist = new ArrayList<>(CollectionUtils.sizeOf(checklistItems));
                        for (JsonNode item : (ArrayList<JsonNode>) checklistItems.elements) {
                            JsonObjectNode itemObject = item.getAsJsonObject();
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
                        JRawHtmlData rawHtmlData = (JRawHtmlData) new JsonConverter().fromTree(blockData, JRawHtmlData.class);
                        block = new JRawHtmlBlock(blockType, rawHtmlData);
                        break;
                    case TABLE:
                        AppComposeHelpers.checkNotNull(blockData);
                        JTableData tableData = (JTableData) new JsonConverter().fromTree(blockData, JTableData.class);
                        block = new JTableBlock(blockType, tableData);
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown block type: " + typeName);
                }
            } catch (IllegalArgumentException e) {
                // Blocks that cannot be parsed are skipped
                block = null;
            }
            // Blocks keep their order from "content", minus any entries that were skipped.
            if (block != null) {
                blocks.add(block);
            }
        }
        // These required values are checked only after all blocks have been parsed.
        AppComposeHelpers.checkNotNull(postAuthor);
        AppComposeHelpers.checkNotNull(articleTopic);
        AppComposeHelpers.checkNotNull(title);
        AppComposeHelpers.checkNotNull(shortText);
        return new Post(id, postAuthor, articleTopic, title, shortText, rating, viewsCount, commentsCount, userReaction, lastEditedAt, publishedAt, blocks, status);
    }

    @Override
    public void write(JsonStreamWriter writer, Object value) {
        // Posts are only read; writing is not supported.
    }
}
