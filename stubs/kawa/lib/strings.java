// Stands in for Kawa's kawa.lib.strings: string-append as a procedure of its module and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object part : parts) b.append(part);
    return new FString(b);
  }

  @Override public int matchN(ModuleMethod m, Object[] args, CallContext c) {
    for (int i = 0; i < args.length; i++) if (!(args[i] instanceof CharSequence)) return -786431 + i;
    // Unlike Kawa's compiled module bodies, this stub sets only c.proc, not c.values or c.pc.
    c.proc = m;
    return 0;
  }

  @Override public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
}
