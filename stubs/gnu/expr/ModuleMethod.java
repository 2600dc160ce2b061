package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, run by the module's frame under its selector. The
 * arity is packed as (max << 12) | min; a max of -1 takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Kawa keeps properties such as the source location for its own error reports; none is read here. */
    public void setProperty(Object key, Object value) {
    }

    /**
     * The frame's matchK checks that the method takes this many arguments and stores the call in the context;
     * the call then runs through the applyK that the stored count (pc) names.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >> 12 < 0) {
            return module.applyN(this, args);
        }
        CallContext context = CallContext.getInstance();
        int matched;
        switch (args.length) {
            case 0:
                matched = module.match0(this, context);
                break;
            case 1:
                matched = module.match1(this, args[0], context);
                break;
            case 2:
                matched = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                matched = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                matched = -1;
        }
        if (matched != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
