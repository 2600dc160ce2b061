package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Stand-in for Kawa's Values: empty is "no value", and writeValues hands any other value to a consumer.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
