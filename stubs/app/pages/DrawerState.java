/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource, under the name app.pages.DrawerState: accepts = tryEmit, process = emit (suspending), events = interactions. */
package app.pages;

public interface DrawerState extends semantics.InteractionSource {
    boolean accepts(DrawerEvent event);

    Object process(DrawerEvent event, kotlin.coroutines.Continuation continuation);
}
