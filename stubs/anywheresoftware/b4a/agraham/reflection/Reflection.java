// Stand-in for the Reflection library: calls methods and reads static fields by name.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    /** A type name as the library takes it: "java.lang.int" names the primitive int. */
    static Class<?> typeOf(String name) throws ClassNotFoundException {
        String simple = name.startsWith("java.lang.") ? name.substring(10) : name;
        for (Class<?> c : new Class<?>[] {int.class, long.class, float.class, double.class, boolean.class, byte.class, short.class, char.class}) {
            if (c.getName().equals(simple))
                return c;
        }
        return Class.forName(name);
    }

    public Object GetContext(BA ba) {
        return ba.context;
    }

    public Object GetActivity(BA ba) {
        return ba.activity != null ? ba.activity : ba.sharedProcessBA.activityBA.get().activity;
    }

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }

    public Object RunMethod2(String method, String arg, String type) throws Exception {
        Class<?> c = typeOf(type);
        Object value = c == String.class ? arg : c == int.class ? (Object) Integer.valueOf(arg)
                : c == long.class ? (Object) Long.valueOf(arg) : c == float.class ? (Object) Float.valueOf(arg)
                : c == double.class ? (Object) Double.valueOf(arg) : c == boolean.class ? (Object) Boolean.valueOf(arg) : arg;
        return Target.getClass().getMethod(method, c).invoke(Target, value);
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = typeOf(types[i]);
        Method m = Target.getClass().getMethod(method, classes);
        return m.invoke(Target, args);
    }
}
