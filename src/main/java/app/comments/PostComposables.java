/*
 * Wraps PostItemContent and PostScreenContent with o0.r_2.O when the class loads; only the first
 * result is kept, as postItemContent.
 */
package app.comments;

public abstract class PostComposables {

  public static final w0.b_2 postItemContent =
          o0.r_2.O(1935104953, PostItemContent.INSTANCE, false);

  static {
    o0.r_2.O(-1631684415, PostScreenContent.INSTANCE, false);
  }
}
