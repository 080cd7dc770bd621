/*
 * Holds an indication composition local whose default factory returns null.
 */
package app.compose;

import locals.CompositionLocal;
import units.Units;

public abstract class Locals {
   public static final CompositionLocal LocalIndication = Units.compositionLocalOf(DefaultValueFactory.NullValue);
}
