package n7;

/**
 * Stand-in: a coil decoder factory (the SVG decoder's Factory) under its obfuscated name v_2. The
 * stand-in loader decodes with BitmapFactory whatever the factory.
 */
public class v_2 {
}
