package unnamed;

import java.lang.reflect.Field;

/**
 * Runs the eight transforms in turn over one CipherState. Each argument sets one word as
 * name=hex, for example w2=c w3=a; every word is then printed as name=hex, one a line.
 */
final class Example {

    /** Sets the named words, runs each transform once and prints the whole state. */
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        BlockTransform[] transforms = {
            new BitsliceRound(state), new BitsliceRound2(state), new BitslicedRoundFunction(state),
            new BitslicedSbox(state), new BitslicedTransform(state), new RoundTransform(state),
            new StatePermutation(state), new StateTransformer(state)
        };
        for (String pair : args) {
            int equals = pair.indexOf('=');
            CipherState.class.getDeclaredField(pair.substring(0, equals))
                    .setLong(state, Long.parseUnsignedLong(pair.substring(equals + 1), 16));
        }
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }
}
