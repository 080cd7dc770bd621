/*
 * Stateless shared INSTANCE of SignUpResult with no members of its own.
 */
package auth.multifactor;

public final class DefaultFactory implements SignUpResult {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
