/** Stand-in: the text field's onImeActionPerformed callback ((ImeAction) -> Unit), under the invented name app.textfield.ActionHandler. */
package app.textfield;

public interface ActionHandler {
    Object invoke(Object imeAction);
}
