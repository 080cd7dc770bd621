/*
 * Each get() builds and returns a new yg.i_2 and keeps no state.
 */
package app.feedback;

public final class LazyObjectProvider implements ch.a_2 {

  @Override
  public final Object get() {
      return new yg.i_2();
  }
}
