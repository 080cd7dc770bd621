/** Stand-in: Compose text VisualTransformation under the invented name input.TextLayoutInput (the text is shown as typed). */
package input;

public interface TextLayoutInput {
}
