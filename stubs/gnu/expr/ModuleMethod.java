/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which the Kawa served here (com.github.arvyy:kawa:3.1.1)
 * does not have. A ModuleMethod names one body of a compiled module by its selector and hands each
 * call to that module's frame, which runs the body. It is a Kawa ProcedureN, so Kawa's apply calls
 * reach it, and its arity is packed as Kawa packs it: (max << 12) | min.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the body that a method's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    // Kawa calls module.applyN; here the module must be a Frame.
    return ((Frame) module).applyN(this, args);
  }
}
