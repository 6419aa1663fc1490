// Stand-in for Kawa's gnu.expr.ModuleMethod: only what this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure implemented by a {@link ModuleBody}; numArgs encodes
 * {@code (max << 12) | min}.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name != null ? name.toString() : "#<procedure selector " + selector + ">");
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private void check(int count) {
    // Here a count out of range throws IllegalArgumentException, and a negative numArgs, which
    // Kawa reads as having no upper limit, rejects every count; Kawa throws WrongArguments
    // instead.
    if (count < (numArgs & 0xfff) || count > (numArgs >> 12)) {
      throw new IllegalArgumentException("wrong number of arguments");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
