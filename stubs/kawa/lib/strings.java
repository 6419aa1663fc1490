// Stand-in for Kawa's kawa.lib.strings: only what this project calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** String primitives. */
public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static final Procedure string$Mnlength = new Procedure("string-length") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 1) {
        return super.applyN(args);
      }
      if (!(args[0] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException(String.valueOf(args[0])), "string-length", 1,
            args[0]);
      }
      return IntNum.make(((CharSequence) args[0]).length());
    }
  };

  /** Joins the text of each part. */
  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      // Takes any object's String.valueOf text, even null; Kawa's string-append rejects non-string
      // arguments.
      sb.append(String.valueOf(part));
    }
    return new FString(sb.toString());
  }
}
