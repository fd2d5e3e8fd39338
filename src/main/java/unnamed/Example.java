package unnamed;

/**
 * Puts up to three input words (hex arguments, else fixed defaults) into fields the transforms
 * read, runs all four once and prints a few result fields in hex.
 */
final class Example {
    public static void main(String[] args) {
        long[] words = {0x0123456789ABCDEFL, 0xFEDCBA9876543210L, 0x0F0F0F0F0F0F0F0FL};
        for (int i = 0; i < Math.min(args.length, words.length); i++) {
            words[i] = Long.parseUnsignedLong(args[i], 16);
        }
        LaneState lanes = new LaneState();
        lanes.lane29 = lanes.aD = words[0];
        lanes.lane45 = lanes.ci = words[1];
        lanes.lane53 = lanes.bK = words[2];
        BitsliceState slices = new BitsliceState();
        slices.slice0 = words[0];
        slices.slice8 = words[1];
        slices.slice16 = words[2];
        BlockTransform[] transforms = {new LanePermutation(lanes), new StateRound(lanes),
            new KeccakPermuter(lanes), new BitsliceRound(slices)};
        for (BlockTransform transform : transforms) {
            transform.permute(null, null);
        }
        System.out.printf("lane67   = %016x%n", lanes.lane67);
        System.out.printf("lane81   = %016x%n", lanes.lane81);
        System.out.printf("aw       = %016x%n", lanes.aw);
        System.out.printf("slice133 = %016x%n", slices.slice133);
    }
}
