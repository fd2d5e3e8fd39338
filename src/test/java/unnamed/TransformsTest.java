/*
 * Pins four transforms to fixed results from a deterministic seed and checks properties shared by
 * all four. Each Job pairs a fresh-state factory with a constructor that binds a transform to that
 * state. The helpers read, write, seeded and figure work through getDeclaredFields, so they serve
 * BitsliceState and LaneState alike. Because permute mutates state in place, tests compare
 * snapshots taken before and after it, or compare against a second seeded state run the same way.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class TransformsTest {

    /**
     * Both members are typed Object so that one list can hold jobs for both state classes. Each
     * transform function casts back, so it must be given an instance from the same job's supplier.
     */
    private record Job(Supplier<Object> state, Function<Object, BlockTransform> transform) {}

    private static final Job BITSLICE =
        new Job(BitsliceState::new, s -> new BitsliceRound((BitsliceState) s));
    private static final Job KECCAK =
        new Job(LaneState::new, s -> new KeccakPermuter((LaneState) s));
    private static final Job LANES =
        new Job(LaneState::new, s -> new LanePermutation((LaneState) s));
    private static final Job ROUND = new Job(LaneState::new, s -> new StateRound((LaneState) s));
    private static final List<Job> JOBS = List.of(BITSLICE, KECCAK, LANES, ROUND);

    private static long[] read(Object state) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        // Each call returns a new array, so a later permute leaves a snapshot that was already
        // taken unchanged.
        return values;
    }

    private static void write(Object state, long[] values) throws IllegalAccessException {
        Field[] fields = state.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            // values needs one entry per declared field, or this throws
            // ArrayIndexOutOfBoundsException; any extra entries are ignored.
            fields[i].setLong(state, values[i]);
        }
    }

    /** Every field F set to F.getName().hashCode() * 0x9E3779B97F4A7C15L. */
    private static Object seeded(Job job) throws IllegalAccessException {
        Object state = job.state().get();
        for (Field field : state.getClass().getDeclaredFields()) {
            // The int hashCode widens to long before the multiply, and the product wraps mod 2^64.
            // Because the constant is odd, distinct hashCodes give distinct seeds; for example,
            // hashCode 1 gives the constant itself. The expected values in the permute tests rest
            // on these seeds.
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** Runs one permute and returns the XOR over all fields of (after ^ before). */
    private static long figure(Object state, BlockTransform transform)
            throws IllegalAccessException {
        long[] before = read(state);
        transform.permute(null, null);
        long[] after = read(state);
        long figure = 0;
        for (int i = 0; i < after.length; i++) {
            // The result equals the XOR of all after values XORed with the XOR of all before
            // values. An unchanged field adds 0, and a field going from 0x0F to 0xFF adds 0xF0.
            figure ^= after[i] ^ before[i];
        }
        return figure;
    }

    private static void check(Job job, String field, long first, long value, long second)
            throws Exception {
        Object state = seeded(job);
        BlockTransform transform = job.transform().apply(state);
        assertEquals(first, figure(state, transform));
        assertEquals(value, state.getClass().getDeclaredField(field).getLong(state));
        // The second permute starts from the state the first one left, so the same bound transform
        // must read the fields afresh on each call.
        assertEquals(second, figure(state, transform));
    }

    @Test
    void bitsliceRoundPermutes() throws Exception {
        check(BITSLICE, "slice133", 0xFC77AC882529A9A9L, 0xC4AF74DFD1C7DEABL, 0x53C0E56782377C61L);
    }

    @Test
    void keccakPermuterPermutes() throws Exception {
        check(KECCAK, "aw", 0x4F558551AC89EB27L, 0xD535E3F08B3F4431L, 0x5F1F291AC2EEB9F0L);
    }

    @Test
    void lanePermutationPermutes() throws Exception {
        check(LANES, "lane67", 0x4DE8B6679B3C49A0L, 0x0000DF88C602A014L, 0x2FB829D1E42B99CCL);
    }

    @Test
    void stateRoundPermutes() throws Exception {
        check(ROUND, "lane81", 0x60295F2F819E49CCL, 0x126D8A41B37A8AB5L, 0xD6C614B13364484AL);
    }

    private static long[] rotated(long[] values) {
        for (int i = 0; i < values.length; i++) {
            values[i] = Long.rotateLeft(values[i], 13);
        }
        return values;
    }

    @Test
    void eachBitPositionRunsOnItsOwn() throws Exception {
        for (Job job : JOBS) {
            Object plain = seeded(job);
            Object rotated = job.state().get();
            write(rotated, rotated(read(plain)));
            job.transform().apply(plain).permute(null, null);
            job.transform().apply(rotated).permute(null, null);
            // Rotating every field left by 13 before permute must give the same result as rotating
            // the output afterward. Bit 0 of each input lands at bit 13, and its result must land
            // there too, which fails if any step moves or mixes bits between positions.
            assertArrayEquals(rotated(read(plain)), read(rotated));
        }
    }

    @Test
    void byteArraysAreNeitherReadNorWritten() throws Exception {
        for (Job job : JOBS) {
            Object state = seeded(job);
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6};
            job.transform().apply(state).permute(input, output);
            Object expected = seeded(job);
            job.transform().apply(expected).permute(null, null);
            // The expected state comes from the same seed run with null arrays, so passing
            // non-null arrays must not change any field.
            assertArrayEquals(read(expected), read(state));
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6}, output);
        }
    }

    @Test
    void lanePermutationLeavesItsReadOnlyLanesUnchanged() throws Exception {
        LaneState state = (LaneState) seeded(LANES);
        // The supplier reads these 17 lanes live on each get, which gives a snapshot before
        // permute and another after it.
        Supplier<long[]> readOnly = () -> new long[] {state.lane6, state.lane9, state.lane11,
            state.lane17, state.lane18, state.lane20, state.lane29, state.lane33, state.lane35,
            state.lane45, state.lane49, state.lane53, state.lane61, state.lane63, state.lane121,
            state.lane130, state.lane135};
        long[] before = readOnly.get();
        LANES.transform().apply(state).permute(null, null);
        assertArrayEquals(before, readOnly.get());
    }

    @Test
    void nullStateIsAcceptedUntilPermute() {
        for (Job job : JOBS) {
            // Construction with a null state must succeed, and the NullPointerException is
            // expected only once permute runs.
            BlockTransform transform = job.transform().apply(null);
            assertThrows(NullPointerException.class, () -> transform.permute(null, null));
        }
    }
}
