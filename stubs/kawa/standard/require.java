package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa's require: finds the instance of a module.
 */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
