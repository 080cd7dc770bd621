package app.coroutine;

/**
 * Stand-in: Compose foundation's TextFieldState preferred-column holder (a plain mutable value)
 * under the name app.coroutine.MutableValueHolder.
 */
public class MutableValueHolder {
    public Object value;
}
