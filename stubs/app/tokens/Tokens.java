package app.tokens;

/**
 * Stand-in: Compose material's shape tokens (the default surface shape) under the invented name
 * app.tokens.Tokens; the plain renderer leaves shapes out.
 */
public final class Tokens {
    public static final Tokens DEFAULT = new Tokens();

    private Tokens() {
    }
}
