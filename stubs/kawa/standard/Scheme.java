// Stands in for Kawa's kawa.standard.Scheme: the language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc list): calls proc with the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override public Object apply2(Object proc, Object list) throws Throwable {
      Object[] args = new Object[((LList) list).size()];
      Object l = list;
      for (int i = 0; i < args.length; i++, l = ((gnu.lists.Pair) l).getCdr()) args[i] = ((gnu.lists.Pair) l).getCar();
      return Procedure.apply(proc, args);
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return Procedure.apply(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
