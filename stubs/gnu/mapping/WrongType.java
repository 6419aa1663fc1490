// Stand-in for Kawa's gnu.mapping.WrongType: only what this project calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException cause, String procedureName, int argumentIndex,
      Object argument) {
    super("Argument #" + argumentIndex + " (" + argument + ") to '" + procedureName
        + "' has wrong type", cause);
  }
}
