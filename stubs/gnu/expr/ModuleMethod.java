// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands itself and its arguments to its module's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
   public final ModuleBody module;
   /** Tells the module which of its methods this one runs. */
   public final int selector;
   private final int numArgs;

   /** numArgs holds the most arguments times 4096 plus the fewest. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   /** Kawa 3.1.1's ModuleBody no longer declares applyN(ModuleMethod, Object[]): it is found on the module's class. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      try {
         return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class)
               .invoke(module, this, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
