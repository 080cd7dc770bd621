/** Stand-in: Compose library code, under the invented name model.ContentModel (the model a content-slot composable takes); no members called. */
package model;

public class ContentModel {
    public ContentModel() {}
}
