package android.support.v4.soft;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Protection runtime: the keys that the protected classes mix with those of {@link VV}, calls
 * made by a member's name, and text handed back as it is given (nothing is decoded here).
 */
public final class D {

    private D() {
    }

    public static int j1I() {
        return 0;
    }

    public static int IIj() {
        return 0;
    }

    public static int llj() {
        return 0;
    }

    public static int lij() {
        return 0;
    }

    public static int jj1() {
        return 0;
    }

    /**
     * Calls the member that name names and returns its result: a class name alone names its
     * constructor, {@code <class>.<method>} a public method, called as static with args, else on
     * args[0] with the rest. Among overloads, the one whose parameter types take the arguments.
     */
    public static Object ii1i(String name, Object[] args) {
        try {
            Class<?> type = find(name);
            if (type != null) {
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (takes(constructor.getParameterTypes(), args, 0)) {
                        return constructor.newInstance(args);
                    }
                }
            }
            int dot = name.lastIndexOf('.');
            type = type == null && dot > 0 ? find(name.substring(0, dot)) : null;
            if (type != null) {
                String methodName = name.substring(dot + 1);
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                            && takes(method.getParameterTypes(), args, 0)) {
                        return method.invoke(null, args);
                    }
                }
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(methodName) && args.length > 0 && type.isInstance(args[0])
                            && takes(method.getParameterTypes(), args, 1)) {
                        return method.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw D.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot call '" + name + "'", e);
        }
        throw new IllegalArgumentException("No member named '" + name + "'");
    }

    /** Makes the same call as {@link #ii1i} for callers that drop the result. */
    public static void ilii(String name, Object[] args) {
        ii1i(name, args);
    }

    public static String ilj(String text) {
        return text;
    }

    public static String Iji(String text) {
        return text;
    }

    public static String jjl(String text) {
        return text;
    }

    public static String jiI(String text) {
        return text;
    }

    public static String I1j(String text) {
        return text;
    }

    public static String Iij(String text) {
        return text;
    }

    public static String li1(String text) {
        return text;
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static boolean takes(Class<?>[] parameterTypes, Object[] args, int from) {
        if (parameterTypes.length != args.length - from) {
            return false;
        }
        for (int i = 0; i < parameterTypes.length; i++) {
            Object arg = args[from + i];
            Class<?> type = MethodType.methodType(parameterTypes[i]).wrap().returnType();
            if (arg == null ? parameterTypes[i].isPrimitive() : !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
