/** Stand-in: androidx.compose.foundation.MutatePriority (Default < UserInput < PreventUserInput), under the name app.compose.BorderKind. */
package app.compose;

public enum BorderKind { Default, UserInput, PreventUserInput }
