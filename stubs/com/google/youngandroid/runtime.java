// Stand-in for the YAIL runtime module that compiled screens load with require and call: the REPL
// flag, the current form, setting properties and calling methods by name on the components that
// the current form binds, coercing each value to its declared type. It reaches a form's bindings
// by calling the form's own methods by name, as Scheme would.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.MakeList;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.CallContext;
import gnu.mapping.Location;
import gnu.mapping.Procedure2;
import gnu.mapping.SimpleSymbol;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** True while a REPL, not the app's own start, runs a screen's body. */
   public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make("*this-is-the-repl*");
   /** The form whose components the calls below reach. */
   public static final Location $Stthis$Mnform$St = Location.make("*this-form*");
   /** A procedure that lists its arguments. */
   public static final Location $Stlist$Mnfor$Mnruntime$St = Location.make("*list-for-runtime*");

   /** Compares numbers by value and anything else by its text. */
   public static final Procedure2 yail$Mnequal$Qu = new Procedure2("yail-equal?") {
      @Override
      public Object apply2(Object first, Object second) throws Throwable {
         if(first instanceof Number && second instanceof Number) {
            return Scheme.numEqu.apply2(first, second);
         }
         return String.valueOf(first).equals(String.valueOf(second));
      }
   };

   /** Coerces a value to a type: 'text, 'number, 'boolean, or 'any, which takes it as it is. */
   static final Procedure2 coerce = new Procedure2("coerce-to-type") {
      @Override
      public Object apply2(Object value, Object type) {
         if(type == TEXT) {
            if(value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
         } else if(type == NUMBER) {
            Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence)value) : value;
            if(number instanceof Number) {
               return number;
            }
         } else if(type == BOOLEAN) {
            if(value instanceof Boolean) {
               return value;
            }
         } else {
            return value;
         }
         // Here a value that cannot be coerced throws at once, whereas the YAIL runtime's
         // coerce-to-type returns a non-coercible marker that its callers turn into an error.
         throw new YailRuntimeError("The value " + value + " can't be taken as " + type + ".", "Bad Value");
      }
   };

   static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
   static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
   static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

   /** The REPL's console markers, each with its text, which processException puts around a reply. */
   private static final String[][] CONSOLE_MARKERS = {
      {"*open-bracket*", "["}, {"*close-bracket*", "]"}, {"*block-id-indicator*", " block "},
      {"*return-tag-ender*", ": "}, {"*failure*", "failure "}, {"*result-indicator*", "result "}};

   static {
      $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
      $Stlist$Mnfor$Mnruntime$St.set(MakeList.list);
   }

   /** Binds the console markers, each to an object whose get() gives its text. */
   @Override
   public void run(CallContext ctx) {
      for(String[] marker : CONSOLE_MARKERS) {
         Location text = Location.make(marker[0]);
         text.set(marker[1]);
         Scheme.getInstance().getEnvironment().put(SimpleSymbol.valueOf(marker[0]), text);
      }
   }

   /** Makes the form that Android created last the current one. */
   public static void setThisForm() {
      $Stthis$Mnform$St.set(Form.getActiveForm());
   }

   /** Starts the runtime for a screen whose body has run (which passes #f): its form becomes the current one. */
   public static void initRuntime(Object ignored) {
      setThisForm();
   }

   /** Component data comes from this runtime's components only as strings, which YAIL takes as they are. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupInCurrentForm(component), propertyName, coerce.apply2(value, type));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      return Scheme.apply.apply4(Invoke.invoke, lookupInCurrentForm(component), methodName, Scheme.map.apply3(coerce, args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      // The name is ignored here, whereas the YAIL runtime puts it in the error it raises when an
      // argument cannot be coerced.
      return Scheme.apply.apply2(primitive, Scheme.map.apply3(coerce, args, types));
   }

   /** Makes a component inside the current form's container of that name, binds it there and runs init unless it is #f. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
      addToCurrentFormEnvironment(componentName, component);
      if(init != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(init);
      }
      return component;
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St.get(), "addToFormEnvironment", name, value});
   }

   private static Object lookupInCurrentForm(Object name) throws Throwable {
      return Invoke.invoke.apply3($Stthis$Mnform$St.get(), "lookupInFormEnvironment", name);
   }
}
