package status;

/** The look of a chip (db.ChipKt.Chip): POSITIVE is the only look the code names. */
public enum ChipStatus {
    POSITIVE
}
