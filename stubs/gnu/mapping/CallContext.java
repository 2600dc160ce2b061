package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's CallContext: the state of the call a thread is making. A frame's matchN stores the
 * procedure, its arguments and their count (pc) here, and ModuleMethod runs the call from them.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
