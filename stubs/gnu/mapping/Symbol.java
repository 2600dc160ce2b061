package gnu.mapping;

/**
 * Stand-in for Kawa's Symbol: a name. Its text is what toString gives.
 */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
