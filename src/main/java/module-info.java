/**
 * Exports the root, delegates, range and stdlib packages to other modules.
 */
module co.zenvetor.kotlinize {
    exports co.zenvetor.kotlinize;
    exports co.zenvetor.kotlinize.delegates;
    exports co.zenvetor.kotlinize.range;
    exports co.zenvetor.kotlinize.stdlib;
}
