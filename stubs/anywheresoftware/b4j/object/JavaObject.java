// Stand-in for the JavaObject library: calls a method of the wrapped object by name, choosing the
// public method whose parameters take the given arguments (primitives take their boxed values).
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
    private static final Class<?>[][] BOXES = {{int.class, Integer.class}, {long.class, Long.class}, {float.class, Float.class},
            {double.class, Double.class}, {boolean.class, Boolean.class}, {byte.class, Byte.class}, {short.class, Short.class}, {char.class, Character.class}};

    /** Wraps the current activity of the module (its context if no activity is shown). */
    public void InitializeContext(BA ba) {
        BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        setObject(activityBA != null ? activityBA.activity : ba.context);
    }

    private static boolean takes(Class<?> param, Object arg) {
        if (arg == null)
            return !param.isPrimitive();
        for (Class<?>[] box : BOXES) {
            if (box[0] == param)
                return box[1].isInstance(arg);
        }
        return param.isInstance(arg);
    }

    public Object RunMethod(String method, Object[] args) throws Exception {
        Object target = getObject();
        Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
        args = args == null ? new Object[0] : args;
        for (Method m : c.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (!m.getName().equals(method) || params.length != args.length)
                continue;
            boolean ok = true;
            for (int i = 0; i < params.length && ok; i++)
                ok = takes(params[i], args[i]);
            if (ok)
                return m.invoke(target, args);
        }
        throw new NoSuchMethodException(c.getName() + "." + method);
    }
}
