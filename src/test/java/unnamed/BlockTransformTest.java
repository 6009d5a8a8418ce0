/*
 * Checks the eight circuits against fixed answers. Each test seeds every field of a fresh
 * CipherState from that field's own name, runs one circuit or all eight in the example's order,
 * then folds the fields into a single long and compares it. Seeding and folding both walk the
 * fields sorted by name, because getDeclaredFields returns them in no fixed order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Known answers of the eight circuits, alone and joined over one CipherState. */
class BlockTransformTest {

    /** The eight constructors, in the order that the example joins them. */
    private static final List<Function<CipherState, BlockTransform>> IN_ORDER = List.of(
            BitsliceRound::new, BitsliceRound2::new, BitslicedRoundFunction::new, BitslicedSbox::new,
            BitslicedTransform::new, RoundTransform::new, StatePermutation::new, StateTransformer::new);

    /**
     * Answer i belongs to the i-th constructor in IN_ORDER, so reordering either list breaks the
     * pairing.
     */
    static Stream<Arguments> knownAnswers() {
        long[] answers = {2213883422361476184L, 4472246036509016601L, -2421777720215004338L,
            -983300729097992038L, 722580328661218472L, -1966982186522434471L, -6454193243893686534L,
            -2664512621967265054L};
        return IntStream.range(0, answers.length).mapToObj(i -> arguments(IN_ORDER.get(i), answers[i]));
    }

    /**
     * Each circuit gets its own freshly seeded state, so its answer does not depend on any other
     * circuit.
     */
    @ParameterizedTest(name = "transform {index}")
    @MethodSource("knownAnswers")
    void eachTransformGivesItsKnownAnswer(Function<CipherState, BlockTransform> create, long expected)
            throws IllegalAccessException {
        CipherState state = seeded();
        BlockTransform transform = create.apply(state);
        transform.transform(null, null);
        assertEquals(expected, fold(state), transform.getClass().getSimpleName());
    }

    @Test
    void allEightOverOneStateInTurnGiveTheJoinedAnswer() throws IllegalAccessException {
        CipherState state = seeded();
        // All circuits share one state, so each one reads the words left by those before it, and a
        // different order gives a different answer.
        for (Function<CipherState, BlockTransform> create : IN_ORDER) {
            create.apply(state).transform(null, null);
        }
        assertEquals(-8682154831768547353L, fold(state));
    }

    private static Field[] fieldsByName() {
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static CipherState seeded() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : fieldsByName()) {
            // The int hash is widened to long before the multiply, and the product wraps modulo
            // 2^64.
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    private static long fold(CipherState state) throws IllegalAccessException {
        long h = 0;
        for (Field field : fieldsByName()) {
            // Folds as a base-31 polynomial that wraps on overflow: fields a then b give 31*a + b.
            h = 31 * h + field.getLong(state);
        }
        return h;
    }
}
