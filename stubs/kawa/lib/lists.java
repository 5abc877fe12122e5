// Stands in for Kawa's kawa.lib.lists: pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true), cdr = walk(1, false), cadr = walk(1, true),
      caddr = walk(2, true), cadddr = walk(3, true);

  /** A procedure taking the cdr n times, then the car when wanted. */
  private static Procedure walk(int n, boolean takeCar) {
    return new Procedure() {
      @Override public Object apply1(Object list) {
        for (int i = 0; i < n; i++) list = ((Pair) list).getCdr();
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList done = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) done = new Pair(((Pair) l).getCar(), done);
    return done;
  }
}
