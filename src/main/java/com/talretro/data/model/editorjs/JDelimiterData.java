/*
 * A payload with no fields. The adapter builds one for every delimiter block without reading JSON.
 */
package com.talretro.data.model.editorjs;

public final class JDelimiterData extends JData {
}
