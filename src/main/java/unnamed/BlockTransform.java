package unnamed;

/** One fixed bitwise circuit run in place over the words of a shared CipherState. */
interface BlockTransform {

    /** Rewrites the state's words; the byte arrays are not read or written. */
    void transform(byte[] input, byte[] output);
}
