/*
 * A plain mutable holder with no behaviour. Callers seed chosen slices, then a BitsliceRound bound
 * to the same instance rewrites them on each permute, and callers read the results back from the
 * fields. Example seeds slice0, slice8 and slice16 and reads slice133, while the test fills every
 * field through reflection.
 */
package unnamed;

/**
 * The slices that BitsliceRound reads and rewrites in place. Each bit position of a long runs as
 * its own copy of the circuit.
 */
final class BitsliceState {
    /**
     * Every field is a package-private long that starts at zero, so any slice left unset enters
     * the network as zero in all 64 bit positions. The test reaches these fields through
     * getDeclaredFields, not by name.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
        slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
        slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
        slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
        slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
        slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
        slice81, slice82, slice83, slice85, slice86, slice87, slice88, slice89, slice90, slice91,
        slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100, slice101,
        slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109, slice110,
        slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119,
        slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128,
        slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137,
        slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146,
        slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155,
        slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164,
        slice165, slice166, slice167, slice168, slice169, slice170, slice171;
}
