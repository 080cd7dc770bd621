package app.navigation;

/**
 * The kind of a message shown by ShowMessage: Positive or Negative. MainActivity.showBanner picks
 * the banner's colours and icon from it.
 */
public abstract class MessageType {
}
