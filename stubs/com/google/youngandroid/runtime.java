/*
 * Stand-in for App Inventor's com.google.youngandroid.runtime, which no registry reached here
 * serves: the members that Screen1 calls. A component is found by its symbol in the current form,
 * each value is coerced by its type symbol ('number, 'text, 'boolean, 'component, 'list, 'any), and
 * a property or method is called by its name. The runtime's lists are Kawa lists.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  private static Form thisForm;

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      // Builds a plain Kawa list of the arguments, unlike App Inventor's make-yail-list, which
      // gives a YailList whose first element is the *list* header.
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      thisForm.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return a == b || a != null && b != null && a.toString().equals(b.toString());
    }
  };

  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      thisForm.finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Object component(Object component) {
    Object found = component instanceof Symbol ? thisForm.lookupInFormEnvironment((Symbol) component, null) : component;
    if (found == null) {
      throw new IllegalArgumentException("no component " + component);
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    if (values.size() != typeList.size()) {
      throw new IllegalArgumentException(values.size() + " values for " + typeList.size() + " types");
    }
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i));
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        return component(value);
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "any":
        return value;
      default:
        break;
    }
    throw new IllegalArgumentException(value + " is not of type " + type);
  }

  /** Calls the public method of that name whose parameters take the values. */
  private static Object call(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(values[i], parameters[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          throw new IllegalStateException(name + " failed: " + e.getCause().getMessage(), e.getCause());
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name);
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
