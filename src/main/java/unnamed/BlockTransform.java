package unnamed;

/** One step over a CipherState, under either of its two names: each calls the other. */
interface BlockTransform {

    default void process(byte[] input, byte[] output) {
        transform(input, output);
    }

    default void transform(byte[] input, byte[] output) {
        process(input, output);
    }
}
