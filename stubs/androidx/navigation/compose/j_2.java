package androidx.navigation.compose;

/** Stand-in: androidx.navigation.compose.ComposeNavigator under the obfuscated name j_2 (a Navigator). */
public class j_2 extends app.navigation.NavigatorBase {
    public j_2() {}
}
