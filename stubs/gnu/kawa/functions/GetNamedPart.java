package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's GetNamedPart: (getNamedPart obj name) is a procedure that calls obj's public method of that
 * name with the arguments it is given. A number given for an int parameter is passed as an int.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            Object[] values = methodArgs.clone();
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < values.length; i++) {
                                if (types[i] == int.class && values[i] instanceof Number) {
                                    values[i] = ((Number) values[i]).intValue();
                                }
                            }
                            try {
                                return method.invoke(target, values);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " of " + methodArgs.length
                            + " arguments in " + target.getClass().getName());
                }
            };
        }
    };
}
