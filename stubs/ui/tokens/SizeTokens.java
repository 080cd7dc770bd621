/** Stand-in: Compose library code, under the name ui.tokens.SizeTokens; members the app calls. GENERATED SKELETON */
package ui.tokens;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeTokens {
    public static ui.tokens.SizeTokens CONTAINER_WIDTH = new ui.tokens.SizeTokens();
    public static ui.tokens.SizeTokens MIN_HEIGHT = new ui.tokens.SizeTokens();
    public SizeTokens() {}
}
