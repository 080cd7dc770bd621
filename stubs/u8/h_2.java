package u8;

/** Stand-in: datatransport's Transformer under its R8 name u8.h_2: apply(value) turns an event payload into another form. */
public interface h_2 {
    Object apply(Object value);
}
