package gnu.mapping;

/**
 * Stand-in for Kawa's Procedure: something that can be called. Each applyK passes its K arguments to applyN.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg) throws Throwable {
        return applyN(new Object[] {arg});
    }

    public Object apply2(Object first, Object second) throws Throwable {
        return applyN(new Object[] {first, second});
    }

    public Object apply3(Object first, Object second, Object third) throws Throwable {
        return applyN(new Object[] {first, second, third});
    }
}
