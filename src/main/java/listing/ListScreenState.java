package listing;

/** The state of the list screen ProfileScreenSheets type 7 draws (textinput.ListContent reads it). */
public interface ListScreenState {
}
