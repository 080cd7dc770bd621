/** Stand-in: Compose foundation's KeyboardActions under the invented name textinput.TextFieldConfig; one with app.leagues.j1_2 (four actions and the defaults mask). */
package textinput;

public class TextFieldConfig extends app.leagues.j1_2 {
    public TextFieldConfig(Object onDone, Object onGo, Object onSearch, Object onSend, int defaults) {
        super(onDone, onGo, onSearch, onSend, defaults);
    }
}
