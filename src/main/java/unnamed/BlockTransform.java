package unnamed;

/**
 * One fixed network of bitwise steps applied in place to the state object its implementation was
 * given. The byte arrays are not read or written.
 */
interface BlockTransform {
    void permute(byte[] input, byte[] output);
}
