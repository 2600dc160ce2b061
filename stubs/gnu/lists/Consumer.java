package gnu.lists;

/**
 * Stand-in for Kawa's Consumer: where results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
