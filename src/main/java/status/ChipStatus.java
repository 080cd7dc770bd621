package status;

/** A look of the app button under its chip name (db.ChipKt.Chip): POSITIVE is the only look the code names. */
public enum ChipStatus {
    POSITIVE
}
