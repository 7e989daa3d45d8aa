// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the "no value" that thunks and handlers return.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
